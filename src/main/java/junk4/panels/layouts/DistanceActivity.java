/*
 * Shows one screen from a layout resource; the three static helpers each return a fixed number
 * whatever their arguments.
 */
package junk4.panels.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class DistanceActivity extends Activity {

		public static double getAngle(float aFloat) {
		return 0.2540684943915664;
	}
		public static double getDistance(float aFloat, String aString) {
		return 0.36568118314023;
	}
		public static long getDuration(String aString, boolean aBoolean) {
		return -5006870359527760995L;
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			// Yields the same fixed double for any input, so nothing the screen shows depends on
			// it.
			getDistance(0.90777045F, "rjlfk");


	 setContentView(R.layout.junk4_ijywmm2_gaxtvxbvkmij52_activity_eouegr13);

	}
 }
