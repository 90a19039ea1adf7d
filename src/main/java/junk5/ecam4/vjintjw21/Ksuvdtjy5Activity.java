/*
 * Displays one screen from its layout resource. checkThreshold returns false, the compute helpers
 * return fixed floats and doubles that ignore every argument, and applyLabel does nothing. Of
 * these, only computeFactor is called from onCreate, before setContentView.
 */
package junk5.ecam4.vjintjw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ksuvdtjy5Activity extends Activity {

	public static boolean checkThreshold(long value, double ratio, boolean enabled, float factor) {
		return false;
	}

	public static double computeFactor(float factor, int count, String text, int otherCount) {
		return 0.5770578493620484;
	}

	public static float computeAlpha(double ratio, float factor) {
		return 0.94042f;
	}

	public static float computeRadius(String text, int count, float factor) {
		return 0.84156686f;
	}

	public static void applyLabel(int count, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.47141063f, -27911704, "wrmaawo", -1187670470);
		setContentView(R.layout.junk5_ecam4_vjintjw21_activity_ksuvdtjy5);
	}

}
