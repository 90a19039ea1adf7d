/*
 * Shows one screen from a layout resource. The static helpers ignore their inputs: the getters and
 * the check return constants, and setRetryDelay has an empty body, so none of them keep state.
 */
package junk4.panels.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class ExpiryActivity extends Activity {

		public static boolean isExpired(int anInt, boolean aBoolean, double aDouble, String aString) {
		return false;
	}
		public static float getHeight(int anInt, String aString, long aLong) {
		return 0.69032F;
	}
		public static int getColor(boolean aBoolean, float aFloat, boolean aSecondBoolean) {
		return -1461819933;
	}
		public static void setRetryDelay(String aString, long aLong, boolean aBoolean) {
		{
		}
	}
		public static int getMode(double aDouble, int anInt) {
		return 1865913735;
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

	 setContentView(R.layout.junk4_ijywmm2_gaxtvxbvkmij52_activity_ubhagdjd8);
		// Runs after the layout is in place and always answers false, so it cannot alter the
		// screen.
		isExpired(-617266106, false, 0.08914656570507284, "rjg");

	}
 }
