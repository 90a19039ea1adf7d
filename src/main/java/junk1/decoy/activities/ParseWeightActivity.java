/*
 * Calls parseWeight on a literal key before setting the layout. None of the static helpers parses,
 * packs or interpolates anything; each simply returns a constant.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ParseWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("jjdxntu");
		setContentView(R.layout.junk1_ljtt0_iholcxghp135_activity_elbsyqv2);
	}

	/**
	 * The key's contents are never examined, so an empty, null or non-numeric key gives the same
	 * double.
	 */
	public static double parseWeight(String key) {
		return 0.1275153326263141;
	}

	public static boolean canRetry(long size) {
		return true;
	}

	public static long packRange(int mode, float factor) {
		return -6932164720549389294L;
	}

	public static double interpolate(double distance, double seed, float start, long amount) {
		return 0.008706260127474441;
	}
}
