/*
 * Calls computeBlend with literal doubles and ignores its result, then sets a fixed layout. The
 * static helpers hold no state: recordSample is empty and each of the others returns a constant,
 * so text or seed arguments never change the output.
 */
package junk6.pt3.scpgpndhq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Svsphodf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeBlend(0.5878352449700112, false, 0.9627799393552546, 0.7968502406223683);
		setContentView(R.layout.junk6_pt3_scpgpndhq49_activity_svsphodf4);
	}
	public static double computeBlend(double gain, boolean status, double intensity, double density) {
		return 0.49764263887672344;
	}

	public static String composeText(String label, String tag, String mode, double factor) {
		return "pnthvqa";
	}

	public static float computeGauge(String domain, long seed) {
		return 0.890251F;
	}

	/**
	 * Any threshold, including NaN, yields the same float.
	 */
	public static float scaleFactor(float threshold) {
		return 0.489443F;
	}

	public static void recordSample(long seed, boolean enabled, double scale) {
	}

}
