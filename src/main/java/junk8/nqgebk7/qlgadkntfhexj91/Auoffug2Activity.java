/*
 * Activity that inflates its layout and then calls a path builder with fixed values. Every static
 * helper here returns a constant, ignoring its parameters, and none keeps state, so the order in
 * which they are called does not matter.
 */
package junk8.nqgebk7.qlgadkntfhexj91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Auoffug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nqgebk7_qlgadkntfhexj91_activity_auoffug2);
        buildPath(-2964416142775728153L, false, 0.049127266090261856);
    }

    public static String getUnitName() {
        return "jlyssy";
    }

    public static double computeDelta(long longValue, String text, double doubleValue, double doubleValue2) {
		return 0.36053292466762965;
	}

	public static boolean isLocked() {
		return false;
	}

	public static String buildPath(long longValue, boolean flag, double doubleValue) {
		return "ktfbm";
	}

	public static double convertScale(float floatValue) {
		return 0.5763416936245987;
	}
}
