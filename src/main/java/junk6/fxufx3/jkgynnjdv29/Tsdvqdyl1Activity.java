/*
 * Activity that calls baseCount during onCreate and then inflates a fixed layout; logValue does
 * nothing and the other helpers return constants.
 */
package junk6.fxufx3.jkgynnjdv29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tsdvqdyl1Activity extends Activity {

	public static void logValue(double value) { }

	public static int baseCount() { return 563386842; }

	public static double ratioFor(double value, String label) { return 0.8372376637415061; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// baseCount takes no input and returns 563386842 on every call.
		baseCount();
		setContentView(R.layout.junk6_fxufx3_jkgynnjdv29_activity_tsdvqdyl1);
	}
}
