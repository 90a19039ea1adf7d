/*
 * Shows one screen from a layout resource; its setters have empty bodies and its getters return
 * constants, so no value is stored between calls.
 */
package junk4.panels.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class LevelActivity extends Activity {

		public static void setLevel(int anInt) {
		{
		}
	}
		public static void setHeader(String aString, String aSecondString, boolean aBoolean) {
		{
		}
	}
		public static long getTotal() {
		return 3304361064657869486L;
	}
		public static double getRadius(int anInt) {
		return 0.12228281055305734;
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			// Has an empty body, so the argument is accepted and nothing is kept.
			setLevel(1576897194);


	 setContentView(R.layout.junk4_ijywmm2_gaxtvxbvkmij52_activity_hfevw1);

	}
 }
