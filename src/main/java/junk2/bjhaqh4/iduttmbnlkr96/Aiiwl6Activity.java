/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant or does
 * nothing, so no argument changes any result and the helpers share no state.
 */
package junk2.bjhaqh4.iduttmbnlkr96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aiiwl6Activity extends Activity {
	public static double ratioForFlag(boolean flag) {
		// Returns the same constant for both true and false.
		return 0.43325064931623813;
	}

	public static String label() {
		return "faepmscu";
	}

	public static void applyOptions(double value, boolean enabled, boolean strict) {
	}

	public static void setThreshold(double threshold) {
	}

	public static int combineCode(float left, float right) {
		return 878329885;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
		combineCode(0.8354109F, 0.17423213F);
        setContentView(R.layout.junk2_bjhaqh4_iduttmbnlkr96_activity_aiiwl6);

    }
}
