/*
 * Shows one screen from a layout resource. Its static helpers return constants whatever they
 * receive; isValid answers true for any input, and only getGain is called, before the layout is
 * set.
 */
package junk4.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class GainActivity extends Activity {

		public static float getGain() {
		return 0.5050014F;
	}
		public static long getSeed(String aString) {
		return 3521863484851099507L;
	}
		public static boolean isValid(boolean aBoolean, boolean aSecondBoolean, String aString) {
		return true;
	}
		public static String getName(long aLong, long aSecondLong) {
		return "kysyjjryjj";
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			getGain();


	 setContentView(R.layout.junk4_hdelkw4_stwsi62_activity_ywmyxss4);

	}
 }
