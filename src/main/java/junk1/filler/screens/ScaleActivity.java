/*
 * onCreate only inflates one layout. The static helpers hold no state, and each returns a fixed
 * value whatever its inputs are.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bguu8_kwjubullciykh176_activity_cnsrfuewt6);
	}

	/**
	 * Returns true for either flag value.
	 */
	public static boolean validate16(boolean flag) {
		return true;
	}

	public static boolean checkFlag5(int value, boolean flag) {
		return true;
	}

	public static double readScale15(boolean flag) {
		return 0.5047145667011232;
	}

	/**
	 * Returns the same long for any pair of floats, so different inputs never yield different ids.
	 */
	public static long computeId19(float first, float second) {
		return 2096914641460840365L;
	}

	public static int measureCode11(double first, double second, int count, boolean flag) {
		return -1852514460;
	}
}
