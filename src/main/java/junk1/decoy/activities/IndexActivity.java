/*
 * Runs indexFor on fixed arguments and then loads the layout. Each static helper returns a
 * hard-coded value, so the string, double and int results stay the same across calls and inputs.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor(228707149276253278L, "udlujlppd", -37094342, 1017735381);
		setContentView(R.layout.junk1_ljtt0_iholcxghp135_activity_fevno3);
	}

	/**
	 * suffix may be null without error because it is never read.
	 */
	public static String formatTitle(String suffix, double radius, double start, boolean safe) {
		return "xwsgvueci";
	}

	public static double weightOf(long iterations, long token, float input, boolean skip) {
		return 0.010188174597249522;
	}

	public static int indexFor(long threshold, String name, int count, int seed) {
		return 1378530935;
	}
}
