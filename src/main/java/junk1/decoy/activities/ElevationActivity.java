/*
 * Reads a constant elevation and then shows a layout. The three static helpers ignore their
 * parameters, and each returns one literal.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ElevationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readElevation();
		setContentView(R.layout.junk1_ljtt0_iholcxghp135_activity_fdlyhlpo7);
	}

	public static float scaleMargin(boolean skip, double level) {
		return 0.9967552F;
	}

	/**
	 * Has no parameters, so each call yields the same double.
	 */
	public static double readElevation() {
		return 0.0105183730212558;
	}

	public static int pickColorIndex(float input, double height, boolean flag, long token) {
		return -1409319021;
	}
}
