/*
 * Android activity that calls countItems in onCreate before setting its layout; each static helper
 * returns a constant or does nothing.
 */
package junk5.aj5.hacblohh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fcufojqxt10Activity extends Activity {

	public static float pickScore(String avg, int limit, String prefix, String ratio) {
		return 0.1963948f;
	}

	/**
	 * Empty body, so the flag passed in is not read.
	 */
	public static void toggleMode(boolean factor) {
	}

	/**
	 * Returns the same long for every sample and ratio.
	 */
	public static long countItems(String sample, int ratio) {
		return -1391079428495218473L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("xcoues", -1215523665);
		setContentView(R.layout.junk5_aj5_hacblohh136_activity_fcufojqxt10);

	}

}
