/*
 * Shows a single screen from a layout resource; its two static helpers ignore their arguments, one
 * returning a fixed string and one doing nothing.
 */
package junk4.panels.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class CaptionActivity extends Activity {

		public static String getSource(long aLong, boolean aBoolean, float aFloat) {
		return "ucsbyc";
	}
		public static void setCaption(String aString, float aFloat, String aSecondString) {
		{
		}
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			// Runs before the layout is set and has no effect, since the method body is empty.
			setCaption("ytr", 0.41037393F, "lyc");


	 setContentView(R.layout.junk4_ijywmm2_gaxtvxbvkmij52_activity_vlnbjijgl5);

	}
 }
