/*
 * Inflates its layout and then calls computeDeadline14. Each of the four static helpers returns a
 * literal and reads none of its parameters.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bivad4_nxpgtidn103_activity_pankmfio8);
		computeDeadline14(392376444241487218L, true);
	}

	public static float weighValue6(double value, boolean flag, float weight) {
		return 0.21123016F;
	}

	/**
	 * The result does not depend on start or strict, so a later start never gives a later
	 * deadline.
	 */
	public static long computeDeadline14(long start, boolean strict) {
		return 5887371491638645387L;
	}

	public static double scoreChoices17(boolean first, boolean second, boolean third, int count) {
		return 0.34070731866001136;
	}

	/**
	 * Returns one string for all four flag combinations.
	 */
	public static String describeFlags5(boolean first, boolean second) {
		return "raarudms";
	}
}
