/*
 * Inflates its layout first and then calls calculateWeight7. That call returns a constant and
 * changes no state, so the screen does not depend on it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bguu8_kwjubullciykh176_activity_gmksjh3);
		calculateWeight7(false, 0.5631782566962698, "krpe");
	}

	public static double calculateWeight7(boolean flag, double value, String text) {
		return 0.9107805009150696;
	}

	/**
	 * Returns true for any value and limit, even when the value is above the limit.
	 */
	public static boolean isInRange11(double value, double limit) {
		return true;
	}
}
