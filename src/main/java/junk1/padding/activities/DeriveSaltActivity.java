/*
 * Calls deriveSalt and then sets the layout. deriveSalt returns a fixed long rather than mixing
 * seed and salt, and both boolean checks return true for any input.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DeriveSaltActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSalt(2809982536737363473L, -5840567941375332998L, false, "ffrqis");
		setContentView(R.layout.junk1_hnodh1_nltjbncyeuth9_activity_avaicfa0);
	}

	public static long deriveSalt(long seed, long salt, boolean force, String label) {
		return -1436609965060318411L;
	}

	public static boolean isReady(boolean enabled, int speed, boolean safe) {
		return true;
	}

	/**
	 * Out-of-range or NaN arguments still pass this check.
	 */
	public static boolean checkBounds(float amount, long size, double input) {
		return true;
	}
}
