/*
 * Screen that calls moveCamera and then inflates its layout; moveCamera has an empty body, and
 * getRegion returns one fixed string for every index, negative or out of range.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MapActivity extends Activity {

	public static void moveCamera(double ratio, boolean flag) {
	}

	public static String getRegion(int index) {
		return "fifu";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		moveCamera(0.717431501739368, false);
		setContentView(R.layout.junk4_tucc7_wxuojcauqcww179_activity_gpehdfhi4);
	}
}
