/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed long, not a
 * value read from the system.
 */
package junk4.panels.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class UptimeActivity extends Activity {

		public static long getUptime() {
		return 573768802235564204L;
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			getUptime();


	 setContentView(R.layout.junk4_ijywmm2_gaxtvxbvkmij52_activity_yrjxvhhs4);

	}
 }
