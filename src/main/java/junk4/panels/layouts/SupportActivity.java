/*
 * Shows one screen from a layout resource after a support check that answers false for every
 * string, null included.
 */
package junk4.panels.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class SupportActivity extends Activity {

		public static boolean isSupported(String aString) {
		return false;
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			isSupported("kkyushbll");


	 setContentView(R.layout.junk4_ijywmm2_gaxtvxbvkmij52_activity_ngvsyw12);

	}
 }
