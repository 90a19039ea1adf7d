/*
 * Shows one screen from a layout resource. The static helpers take arguments but never read them:
 * two return fixed numbers and setMargins does nothing, and onCreate calls none of them.
 */
package junk4.panels.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class MarginsActivity extends Activity {

		public static double getBias(double aDouble, long aLong, double aSecondDouble, String aString) {
		return 0.02311261834522149;
	}
		public static int getIndex(float aFloat, float aSecondFloat, double aDouble) {
		return -1048421686;
	}
		public static void setMargins(boolean aBoolean, float aFloat, float aSecondFloat) {
		{
		}
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);


	 setContentView(R.layout.junk4_ijywmm2_gaxtvxbvkmij52_activity_eydtc11);

	}
 }
