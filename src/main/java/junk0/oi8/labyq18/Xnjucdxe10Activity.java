/*
 * Activity that calls seedFromFloat, drops its result, and then inflates one layout.
 */
package junk0.oi8.labyq18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xnjucdxe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFromFloat(0.40175486f);
		setContentView(R.layout.junk0_oi8_labyq18_activity_xnjucdxe10);
	}

    public static double sumOfRatios(double b, int l, int h) {

        double a=0.6855525214460171;
        return a;
    }

    /**
     * Returns the same long for every a, so different floats do not give different seeds.
     */
    public static long seedFromFloat(float a) {

        long h=438561554348717397L;
        return h;
    }

    /**
     * Returns false for every x, NaN and infinity included.
     */
    public static boolean isOverLimit(float x) {

        boolean u=false;
        return u;
    }
}
