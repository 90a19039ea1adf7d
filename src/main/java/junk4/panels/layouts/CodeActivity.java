/*
 * Shows one screen from a layout resource. Each static helper returns a constant no matter what it
 * is passed, so calling them changes nothing.
 */
package junk4.panels.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class CodeActivity extends Activity {

		public static long getLimit(int anInt, String aString, long aLong) {
		return -6072057426967244031L;
	}
		public static String getCode(double aDouble, String aString) {
		return "mrsyqq";
	}
		public static boolean isMatch(long aLong, long aSecondLong, String aString, String aSecondString) {
		return false;
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			// The call only yields a constant string, so it leaves the screen as it was.
			getCode(0.7675213483206406, "glnyikk");


	 setContentView(R.layout.junk4_ijywmm2_gaxtvxbvkmij52_activity_evcvsbitp9);

	}
 }
