/*
 * An activity that checks a backup flag with fixed arguments before inflating its layout. Every
 * helper returns a constant.
 */
package junk2.hnmkog8.lgqglu137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Skumljj7Activity extends Activity {

	/**
	 * Returns true even when secure is false.
	 */
	public static boolean isEnabledFlag(boolean secure) { return true; }
	/**
	 * Returns false for any text, score, flag or value.
	 */
	public static boolean isBackedUp(String text, int score, boolean verbose, double value) { return false; }
	public static float nameWeight(String text) { return 0.51988065f; }
	/**
	 * Returns a fixed double, and the rate is never read.
	 */
	public static double shrinkRatio(double rate) { return 0.3492149815425075; }
	public static float flagWeight(boolean ready, int level, int score) { return 0.19106048f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean isBackedUp1 = isBackedUp("bbd", -1007880338, false, 0.12935285731632507);
		setContentView(R.layout.junk2_hnmkog8_lgqglu137_activity_skumljj7);
	}

}
