/*
 * Shows one screen from a layout resource and calls none of its static helpers, which return
 * constants or, for setInterval, do nothing.
 */
package junk4.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class TitleActivity extends Activity {

		public static boolean isActive() {
		return false;
	}
		public static void setInterval(long aLong) {
		{
		}
	}
		public static String getTitle(float aFloat, boolean aBoolean) {
		return "reswjmbtua";
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

	 setContentView(R.layout.junk4_hdelkw4_stwsi62_activity_oebwhfl3);

	}
 }
