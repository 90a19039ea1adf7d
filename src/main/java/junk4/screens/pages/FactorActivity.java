/*
 * Shows one screen from a layout resource after calling a helper whose result is the same constant
 * for true or false.
 */
package junk4.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class FactorActivity extends Activity {

		public static double getFactor(boolean aBoolean) {
		return 0.01119131653469263;
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			getFactor(true);


	 setContentView(R.layout.junk4_hdelkw4_stwsi62_activity_tlkfhsj6);

	}
 }
