/*
 * Shows one screen from a layout resource; its three static helpers return constants and ignore
 * their arguments, including the string passed to getLabel.
 */
package junk4.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class ScaleActivity extends Activity {

		public static double getScale(int anInt) {
		return 0.37409517445915685;
	}
		public static long getOffset(int anInt, double aDouble) {
		return 2903312560759999372L;
	}
		public static String getLabel(String aString) {
		return "tggmxspvp";
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			// Any int gives the same double.
			getScale(922146070);


	 setContentView(R.layout.junk4_hdelkw4_stwsi62_activity_fvmcjetv2);

	}
 }
