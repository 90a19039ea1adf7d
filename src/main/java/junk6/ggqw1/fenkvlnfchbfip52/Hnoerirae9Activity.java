/*
 * Activity that calls midpointOf in onCreate and then inflates a fixed layout; recordEvent does
 * nothing and the remaining helpers each return one constant.
 */
package junk6.ggqw1.fenkvlnfchbfip52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hnoerirae9Activity extends Activity {

	public static void recordEvent(String tag, double value, String label) { }

	public static float alphaLevel(boolean flag, int level, boolean fade) { return 0.59755105f; }

	public static float edgeWeight(double value) { return 0.047815144f; }

	public static int slotIndex(double value, boolean enabled, long delay) { return -1829274353; }

	public static double midpointOf(double a, double b) { return 0.7530070359137664; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// midpointOf does not combine a and b: with 0.986 and 0.571 it still returns
		// 0.7530070359137664, the same value it gives for any other pair.
		midpointOf(0.9861587226906876, 0.5710794230047799);
		setContentView(R.layout.junk6_ggqw1_fenkvlnfchbfip52_activity_hnoerirae9);
	}
}
