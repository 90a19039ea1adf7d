/*
 * Activity that calls normalizeKey during onCreate and then inflates its layout; each of the four
 * helpers returns a constant and does not read its parameters.
 */
package junk6.ggqw1.fenkvlnfchbfip52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jvparpvel3Activity extends Activity {

	public static String normalizeKey(String input) { return "qhsxrdlbc"; }

	public static String hintText(boolean flag) { return "uiyi"; }

	public static double spanLength(float min, float max, boolean inclusive, int depth) { return 0.8966732067207964; }

	public static float biasValue(boolean flag, double value) { return 0.48534936f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// normalizeKey returns "qhsxrdlbc" for "uiqh" or any other input, null included, since it
		// never reads the string.
		normalizeKey("uiqh");
		setContentView(R.layout.junk6_ggqw1_fenkvlnfchbfip52_activity_jvparpvel3);
	}
}
