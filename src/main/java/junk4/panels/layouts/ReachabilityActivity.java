/*
 * Shows one screen from a layout resource; both static helpers return constants whatever they are
 * given, and the reachability check always answers false.
 */
package junk4.panels.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class ReachabilityActivity extends Activity {

		public static int getScore(int anInt, int aSecondInt) {
		return 1761505703;
	}
		public static boolean isReachable(double aDouble, double aSecondDouble, double aThirdDouble, long aLong) {
		return false;
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			// Called before the layout is set; its false result changes nothing.
			isReachable(0.922997082485463, 0.519411007830817, 0.11396146692098241, -7851899027883515269L);


	 setContentView(R.layout.junk4_ijywmm2_gaxtvxbvkmij52_activity_otnyxlgwk7);

	}
 }
