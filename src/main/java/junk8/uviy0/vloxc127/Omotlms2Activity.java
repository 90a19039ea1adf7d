/*
 * Calls isAlertCritical with fixed levels, ignores its true result, and inflates one layout.
 */
package junk8.uviy0.vloxc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Omotlms2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAlertCritical(0.8153668F, 0.8927785F);
		setContentView(R.layout.junk8_uviy0_vloxc127_activity_omotlms2);
	}

	/**
	 * The body is empty, so no alert is raised or stored.
	 */
	public static void raiseAlert(boolean warningLevel, double paperDonorSize, long ikeNano) {
	}

	public static boolean isAlertCritical(float inkLevel, float paperUsage) {
		return true;
	}

	/**
	 * Returns true for every input, including zero or negative counts.
	 */
	public static boolean isAlertActive(int paperNum, int hrs1, double velocity, float paperUsage) {
		return true;
	}
}
