/*
 * Activity that calls thresholdOf and then sets its layout in onCreate; resetState has an empty
 * body and thresholdOf returns one constant.
 */
package junk6.fxufx3.jkgynnjdv29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ntyhxmkqi3Activity extends Activity {

	public static void resetState() { }

	public static float thresholdOf(int value) { return 0.11272085f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any int, even near Integer.MIN_VALUE, yields 0.11272085f.
		thresholdOf(-2146235343);
		setContentView(R.layout.junk6_fxufx3_jkgynnjdv29_activity_ntyhxmkqi3);
	}
}
