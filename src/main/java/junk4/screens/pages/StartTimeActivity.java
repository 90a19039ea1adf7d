/*
 * Shows one screen from a layout resource. The getters return constants and the two setters have
 * empty bodies, so nothing is recorded; getStartTime runs after the layout is set.
 */
package junk4.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class StartTimeActivity extends Activity {

		public static int getCount() {
		return 1839992556;
	}
		public static void setRate(long aLong, double aDouble) {
		{
		}
	}
		public static void setSize(int anInt, int aSecondInt, boolean aBoolean) {
		{
		}
	}
		public static long getStartTime(int anInt, long aLong, long aSecondLong, boolean aBoolean) {
		return 2077206925753486084L;
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);


	 setContentView(R.layout.junk4_hdelkw4_stwsi62_activity_sdeyei0);
		// The three numbers and the flag are ignored; the result is fixed.
		getStartTime(-166907923, 8177691848459464409L, -4226567793565236464L, true);

	}
 }
