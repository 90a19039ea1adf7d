/*
 * An activity that formats an amount before inflating its layout. Its four static helpers each
 * return a constant or do nothing.
 */
package junk2.fynn5.xnujoobpetgtw73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jmclyhktf0Activity extends Activity {

	public static boolean isReady() { return false; }
	public static void adjustLevel(float balance, int count) {}
	public static double estimateCost(boolean active, boolean verbose, float seed) { return 0.9027150229302349; }
	/**
	 * Returns the same fixed string for any rate, so the result never depends on the input.
	 */
	public static String formatAmount(double rate) { return "oihbq"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called ahead of setContentView, so it completes before the view is set.
		final String formatAmount1 = formatAmount(0.12377556494208253);
		setContentView(R.layout.junk2_fynn5_xnujoobpetgtw73_activity_jmclyhktf0);
	}

}
