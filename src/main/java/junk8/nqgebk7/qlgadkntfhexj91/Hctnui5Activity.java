/*
 * Activity that runs a range check, which returns true for any pair of doubles, and then inflates
 * its layout; the ratio and hint getters return constants.
 */
package junk8.nqgebk7.qlgadkntfhexj91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hctnui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.44576261355550006, 0.0576505605982216);
        setContentView(R.layout.junk8_nqgebk7_qlgadkntfhexj91_activity_hctnui5);
    }

    public static double readRatio() {
		return 0.8824853341005643;
	}

	public static boolean isInRange(double doubleValue, double doubleValue2) {
		return true;
	}

	public static String getHint() {
		return "xjfwow";
	}
}
