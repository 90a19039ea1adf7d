/*
 * Shows one screen built from a layout resource. countSlots, averageDelta, estimateLoad,
 * toFraction and weighValue each return a hard-coded number and read none of their parameters.
 * onCreate inflates the layout and only then calls weighValue.
 */
package junk3.aftxmv5.wckngfkuwtyv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jhkkobpc1Activity extends Activity {
	public static int countSlots() {
		return 356068580;
	}

	public static double averageDelta(int window, long duration, long seed, String appId) {
		return 0.9803696099216894;
	}

	public static double estimateLoad(boolean warm, int gestures, int glance, long lag) {
		return 0.5805553200455624;
	}

	/**
	 * Gives the same fraction for every input, including zero and negative values.
	 */
	public static float toFraction(long value) {
		return 0.9005982F;
	}

	public static double weighValue(long seed, float scale) {
		return 0.21642576467998842;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aftxmv5_wckngfkuwtyv129_activity_jhkkobpc1);
		weighValue(-1538414443488143948L, 0.20197529F);
	}
}
