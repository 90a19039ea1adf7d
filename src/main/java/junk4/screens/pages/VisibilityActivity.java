/*
 * Shows one screen from a layout resource. Its helpers return constants regardless of input:
 * isVisible is false and isReady true in every case.
 */
package junk4.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class VisibilityActivity extends Activity {

		public static boolean isVisible(double aDouble, boolean aBoolean) {
		return false;
	}
		public static long getTimeout(boolean aBoolean, int anInt) {
		return -1920920396691245721L;
	}
		public static boolean isReady(boolean aBoolean, String aString, long aLong, String aSecondString) {
		return true;
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

	 setContentView(R.layout.junk4_hdelkw4_stwsi62_activity_mnysisdhy7);
		// Runs after the layout is set and cannot change it.
		isVisible(0.22749397557161521, true);

	}
 }
