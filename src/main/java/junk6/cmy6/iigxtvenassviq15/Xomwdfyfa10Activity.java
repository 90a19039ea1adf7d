/*
 * Presents one screen from its layout resource. Each of the five static helpers returns a fixed
 * int, boolean, double or string regardless of its arguments. onCreate inflates the layout and
 * then calls getLimit.
 */
package junk6.cmy6.iigxtvenassviq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xomwdfyfa10Activity extends Activity {

	public static int getLimit(long value) {
		return -2127507232;
	}

	public static boolean isVisible(double value) {
		return true;
	}

	public static boolean isRunning(double value, long time) {
		return false;
	}

	public static double getDuration(int count, double value) {
		return 0.7258537791158151;
	}

	public static String getCaption(String first, float scale, long time, String second) {
		return "uvnaxepxrd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cmy6_iigxtvenassviq15_activity_xomwdfyfa10);
		// getLimit ignores this long and its int result is not stored, so the order relative to
		// setContentView has no visible effect.
		getLimit(-110281318171999185L);
	}

}
