/*
 * Shows one screen from a layout resource. Each static helper returns a constant int or string
 * whatever it is passed, so no input changes any result.
 */
package junk4.panels.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class PrefixActivity extends Activity {

		public static int getRetries(String aString, float aFloat, double aDouble) {
		return -944069139;
	}
		public static String getTag(String aString, float aFloat, double aDouble, double aSecondDouble) {
		return "cybigiki";
	}
		public static String getPrefix(int anInt, int aSecondInt, float aFloat, boolean aBoolean) {
		return "cupjj";
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			// Negative or positive ints and either flag give the same fixed string.
			getPrefix(-1616742940, 785939629, 0.16442877F, false);


	 setContentView(R.layout.junk4_ijywmm2_gaxtvxbvkmij52_activity_mwhjjnotj6);

	}
 }
