/*
 * Shows one screen from a layout resource; setAlpha has an empty body, isRunning always answers
 * true and getPriority returns a fixed negative int.
 */
package junk4.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class PriorityActivity extends Activity {

		public static void setAlpha(float aFloat, double aDouble, boolean aBoolean) {
		{
		}
	}
		public static boolean isRunning() {
		return true;
	}
		public static int getPriority() {
		return -66746058;
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			getPriority();


	 setContentView(R.layout.junk4_hdelkw4_stwsi62_activity_tuvtkm1);

	}
 }
