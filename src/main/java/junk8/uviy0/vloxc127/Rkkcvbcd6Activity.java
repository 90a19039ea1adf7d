/*
 * Calls isCalibrated, ignores its false result, and then sets one layout as the content view.
 */
package junk8.uviy0.vloxc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rkkcvbcd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCalibrated();
		setContentView(R.layout.junk8_uviy0_vloxc127_activity_rkkcvbcd6);
	}

	/**
	 * Returns true even though isCalibrated returns false; both are fixed literals, and neither is
	 * derived from the other.
	 */
	public static boolean needsCalibration() {
		return true;
	}

	public static boolean isCalibrated() {
		return false;
	}

	public static String calibrationReport(double currentRatio, float color, String func, String phase) {
		return "iwmuiedpx";
	}
}
