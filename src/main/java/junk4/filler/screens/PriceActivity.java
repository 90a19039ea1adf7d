/*
 * Screen that calls getPrice and then inflates its layout; getPrice returns the same double for
 * any value, index or flag, negative index included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PriceActivity extends Activity {

	public static double getPrice(float value, int index, boolean flag) {
		return 0.19642299343919656;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrice(0.08523965F, -838779835, false);
		setContentView(R.layout.junk4_tee7_vtiieqqrah101_activity_vfkpr6);
	}
}
