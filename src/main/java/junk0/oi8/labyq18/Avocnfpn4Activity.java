/*
 * Activity that inflates one layout and then calls timeoutFor, discarding the long it returns.
 */
package junk0.oi8.labyq18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Avocnfpn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oi8_labyq18_activity_avocnfpn4);
		timeoutFor(0.7929271f, false, 0.9941314474113572);
	}

    /**
     * Like every helper in this class, this returns a fixed literal and does not read m.
     */
    public static float baseOpacity(float m) {

        float r=0.388004f;
        return r;
    }

    public static long timeoutFor(float n, boolean i, double e) {

        long s=6796382579084463473L;
        return s;
    }

    public static double normalizedValue(float f) {

        double v=0.38290609675643494;
        return v;
    }

    public static float blendFactor(double c, float m) {

        float t=0.45074534f;
        return t;
    }

    /**
     * Returns the same value for any b, NaN and values outside 0 to 1 included.
     */
    public static double clampRatio(double b) {

        return 0.8338193046038441;
    }
}
