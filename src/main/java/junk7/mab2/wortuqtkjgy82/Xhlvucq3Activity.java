/*
 * Activity that runs a setup step with an empty body during creation, then shows its fixed layout.
 */
package junk7.mab2.wortuqtkjgy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xhlvucq3Activity extends Activity {
	/**
	 * Returns a fixed literal string.
	 */
	public static String getMessage() {
		String result = "msogw";
		return result;
	}
	public static void runSetup() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup();

		setContentView(R.layout.junk7_mab2_wortuqtkjgy82_activity_xhlvucq3);
	}
	
}
