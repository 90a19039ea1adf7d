/*
 * Shows one screen from a layout resource after calling getWeight, which, like getHint, returns a
 * constant and reads none of its arguments.
 */
package junk4.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class WeightActivity extends Activity {

		public static double getWeight(boolean aBoolean, String aString, double aDouble, boolean aSecondBoolean) {
		return 0.7548508467977015;
	}
		public static String getHint(String aString) {
		return "ijneh";
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			getWeight(true, "bhm", 0.01645913633507634, true);


	 setContentView(R.layout.junk4_hdelkw4_stwsi62_activity_ptcwcaknh5);

	}
 }
