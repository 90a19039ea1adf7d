/*
 * Screen that inflates one layout and then calls getExposure, whose result is always the same
 * constant, so the order of the two calls does not change what is shown.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ExposureActivity extends Activity {

	public static int getExposure(double ratio, double weight, double score, long id) {
		return 815873300;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tucc7_wxuojcauqcww179_activity_rhrulotu1);
		getExposure(0.33115660535692193, 0.022548461281881038, 0.18511949851590603, -661308599889574866L);
	}
}
