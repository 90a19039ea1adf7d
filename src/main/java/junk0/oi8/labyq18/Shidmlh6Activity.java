/*
 * Activity that calls initialRatio, drops its float result, and then inflates one layout.
 */
package junk0.oi8.labyq18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Shidmlh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialRatio();
		setContentView(R.layout.junk0_oi8_labyq18_activity_shidmlh6);
	}

    /**
     * Returns the same positive int for any x, l and m.
     */
    public static int countRetries(long x, boolean l, double m) {

        int o=516928815;
        return o;
    }

    public static float scoreForText(String f, boolean o, float p) {

        float q=0.29774636f;
        return q;
    }

    public static float initialRatio() {

        float e=0.48810118f;
        return e;
    }

    public static long cacheDuration() {

        long x=-8169712248493295112L;
        return x;
    }

    /**
     * The final local only holds a literal; neither x nor w feeds into the result.
     */
    public static float adjustedLevel(int x, float w) {

        final float b=0.8085036f;
        return b;
    }
}
