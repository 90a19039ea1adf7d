/*
 * Creates a screen that inflates one fixed layout and then calls a check whose answer it drops.
 * Every static helper here returns a fixed value whatever its inputs.
 */
package junk9.hgyxp8.byrqksibbuqss76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pjglon0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hgyxp8_byrqksibbuqss76_activity_pjglon0);
		isValid(0.7812416991696098);
	}

	/**
	 * Yields false for any score, NaN included.
	 */
	public static boolean isValid(double score) {
		return false;
	}

	public static boolean isAllowed(boolean flag, boolean feature) {
		return true;
	}

	public static float getRatio() {
		float weight = 0.6461111F;
		return weight;
	}

	public static String formatLabel(String name) {
		String out = "uhuktkny";
		return out;
	}

}
