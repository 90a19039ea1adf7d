/*
 * Sets up one screen: onCreate passes two long stamps to fetchWeight, then inflates the layout.
 * fetchWeight and readOffset return fixed floats whatever the input, and saveOption has an empty
 * body.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long stampB = -2608573531763302176L;
		final long stampA = 6995844872025720219L;
		final float diff = fetchWeight(stampA, stampB);
		setContentView(R.layout.junk2_oi4_bbddubg98_activity_blcgigbm10);
	}
	public static float readOffset(final double a) {
		final float result = 0.080516815F;
		return result;
	}
	/**
	 * Swapping t1 and t2, or passing equal stamps, gives the same float.
	 */
	public static float fetchWeight(final long t1, final long t2) {
		final float result = 0.38846165F;
		return result;
	}
	public static void saveOption(final String key, final long val, final String description) {
	}
}
