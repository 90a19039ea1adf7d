/*
 * Presents one layout-backed screen. checkLimit always returns true, and readRatio and deriveSeed
 * return constants. Here onCreate sets the content view first and calls deriveSeed afterwards, so
 * the screen's views already exist when that call runs.
 */
package junk3.aftxmv5.wckngfkuwtyv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dvalw0Activity extends Activity {
	public static boolean checkLimit(long timestampMs, float weight, String appId) {
		return true;
	}

	public static float readRatio() {
		return 0.13467944F;
	}

	public static long deriveSeed(double value, int seed) {
		return 2333068485548529059L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aftxmv5_wckngfkuwtyv129_activity_dvalw0);
		// The derived value is not stored.
		deriveSeed(0.9114941465572207, 1960222037);
	}
}
