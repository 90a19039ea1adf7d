/*
 * Shows one screen from a layout resource; the timestamp helper returns a fixed long rather than
 * reading any clock, and the speed helper returns a fixed float.
 */
package junk4.panels.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class TimestampActivity extends Activity {

		public static long getTimestamp() {
		return -8457217604125255005L;
	}
		public static float getSpeed(float aFloat, boolean aBoolean, boolean aSecondBoolean) {
		return 0.9528417F;
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			getTimestamp();


	 setContentView(R.layout.junk4_ijywmm2_gaxtvxbvkmij52_activity_ldaxwvfkc3);

	}
 }
