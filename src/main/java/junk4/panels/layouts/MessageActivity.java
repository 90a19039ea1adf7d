/*
 * Shows one screen from a layout resource, then calls a helper that returns the same fixed string
 * on every call.
 */
package junk4.panels.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

 public class MessageActivity extends Activity {

		public static String getMessage() {
		return "ldaanbkm";
	}
		@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

	 setContentView(R.layout.junk4_ijywmm2_gaxtvxbvkmij52_activity_bgyajq0);
			getMessage();

	}
 }
