/*
 * Android activity that runs ratioFor on creation and then inflates its layout; its static helpers
 * share no state, so they can be called in any order.
 */
package junk5.aj5.hacblohh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Evrnlovfd12Activity extends Activity {

	public static double ratioFor(int sum, float amount) {
		return 0.48995249688053966;
	}

	/**
	 * applyBoost, logEvent and updateFlags have empty bodies and return nothing.
	 */
	public static void applyBoost(float factor) {
	}

	public static void logEvent(boolean count, String sample, float limit, double factor) {
	}

	/**
	 * Returns a fixed negative long whatever the inputs are.
	 */
	public static long timeOffset(int count, float avg, int limit) {
		return -9079125174930611748L;
	}

	public static void updateFlags(boolean amount, boolean avg, double count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-1969705692, 0.20904088f);
		setContentView(R.layout.junk5_aj5_hacblohh136_activity_evrnlovfd12);

	}

}
