/*
 * Creates a screen that sets one fixed layout, then runs a pattern match and drops its answer. The
 * other helpers either return constants or, for the two void ones, do nothing.
 */
package junk9.ipyimk0.pochpsutjpxm16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qborcmnkh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ipyimk0_pochpsutjpxm16_activity_qborcmnkh8);
		matchesPattern("mbcmipcjlu", "dfhlubk");
	}

	/**
	 * Gives false for any uid and token, null included.
	 */
	public static boolean matchesPattern(String uid, String token) {
		return false;
	}

	public static void resetCounters(int iteration, int limit) {
	}

	public static int getPriority(float baseScore, String tags) {
		return -1982394907;
	}

	public static double computeBlend(double factorA, double factorB) {
		return 0.15851268288977638;
	}

	public static void recordSample(long timestamp, double value, long generation) {
	}

}
