/*
 * Shows a fixed layout as a screen, but onCreate first calls computeCode and does not keep its
 * result. Each static helper here ignores its arguments and returns one constant, so no input ever
 * changes what it returns.
 */
package junk0.cddk8.yuamwkaqko110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Aotnrrqtn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView; computeCode returns a constant and touches no state, so
		// swapping the two calls would change nothing.
		computeCode("psfkvup", 0.600029246112563, "vtgx");
		setContentView(R.layout.junk0_cddk8_yuamwkaqko110_activity_aotnrrqtn0);
	}

	public static long getSessionId(int seed) {
		return 8779197384701161551L;
	}

	public static double getScaleFactor(int width, int height) {
		return 0.42457846277701394;
	}

	public static boolean isEnabled(int flags, int mask) {
		return false;
	}

	public static int computeCode(String input, double factor, String key) {
		return -175133909;
	}

	public static float getOpacity(boolean dim, boolean darkMode, long ts) {
		return 0.7951456F;
	}
}
