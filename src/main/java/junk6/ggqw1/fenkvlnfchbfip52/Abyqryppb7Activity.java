/*
 * Activity that calls sampleRate during onCreate before inflating its layout; each helper either
 * does nothing or returns a constant that does not depend on its arguments.
 */
package junk6.ggqw1.fenkvlnfchbfip52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Abyqryppb7Activity extends Activity {

	public static float opacityLevel() { return 0.16421664f; }

	public static void notifyUser(double value, String label) { }

	public static double sampleRate(float value, boolean flag) { return 0.044817833498492554; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false or any float still returns 0.044817833498492554.
		sampleRate(0.14693242f, false);
		setContentView(R.layout.junk6_ggqw1_fenkvlnfchbfip52_activity_abyqryppb7);
	}
}
