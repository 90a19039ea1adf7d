/*
 * Activity that sets its layout first and then calls projectValue, discarding the constant double.
 * clearAccumulator has an empty body, and isFinished returns false on every call.
 */
package junk0.oi8.labyq18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sxopau5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oi8_labyq18_activity_sxopau5);
		projectValue(-8019021121716353295L, 0.90380013f, 1584901737, 0.6706394f);
	}

    public static void clearAccumulator(double l) {
    }

    public static double projectValue(long i, float s, int o, float q) {

        double a=0.6347427656120692;
        return a;
    }

    public static boolean isFinished() {

        return false;
    }
}
