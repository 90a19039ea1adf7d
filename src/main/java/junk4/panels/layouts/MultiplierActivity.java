/*
 * Shows one screen from a layout resource; its static helpers ignore their arguments, returning
 * constants or, for setOrigin, doing nothing.
 */
package junk4.panels.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class MultiplierActivity extends Activity {

		public static void setOrigin(float aFloat, float aSecondFloat, int anInt, long aLong) {
		{
		}
	}
		public static String getKey(double aDouble) {
		return "fptgnjvl";
	}
		public static double getMultiplier(double aDouble) {
		return 0.6608250647244257;
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			// Returns the same double for any input, so the screen is unaffected.
			getMultiplier(0.6244436148176111);


	 setContentView(R.layout.junk4_ijywmm2_gaxtvxbvkmij52_activity_fuwbxdav10);

	}
 }
