/*
 * Activity showing a single layout; each static helper returns a fixed literal whatever its
 * arguments.
 */
package junk0.oi8.labyq18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qcdby3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned gain is discarded, so this call before setContentView has no effect.
		defaultGain();
		setContentView(R.layout.junk0_oi8_labyq18_activity_qcdby3);
	}

    /**
     * isReady is false on every call and isInRange is true on every call, since neither reads any
     * state.
     */
    public static boolean isReady() {

        boolean u=false;
        return u;
    }

    public static float defaultGain() {

        float f=0.19490469f;
        return f;
    }

    public static boolean isInRange(float d, int r, boolean g) {

        boolean c=true;
        return c;
    }

    public static float averageSpeed(long q, long c, int y) {

        float m=0.029440105f;
        return m;
    }

    public static double weightForIndex(int o, double x) {

        return 0.9627073305469362;
    }
}
