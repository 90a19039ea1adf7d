/*
 * Loads the layout and then calls computeRatio. All five static helpers ignore their parameters
 * and return literals or do nothing, so neither call order nor inputs make any difference.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ComputeRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fohwkm0_xwuuicek59_activity_gxlpi2);
		computeRatio(6003845336992817201L, -7059935062070822642L, false);
	}

	public static float readWeight() {
		return 0.012197137F;
	}

	public static String getCaption() {
		return "qqpheuqcw";
	}

	public static boolean isEnabledFor(boolean base, int scale, double offset, boolean force) {
		return true;
	}

	public static void logValue(double value) {
		;
	}

	/**
	 * b is never used as a divisor, so passing zero for b raises no error.
	 */
	public static double computeRatio(long a, long b, boolean swap) {
		return 0.6611511841442326;
	}
}
