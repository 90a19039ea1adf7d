/*
 * Creates a screen that sets one layout. Its static helpers return constants and ignore their
 * parameters.
 */
package junk2.vpuuho5.haovw104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oewsa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScale returns the same float for any two ints, and the result is not kept.
		getScale(31529491, -593859820);
		// Initialize the screen layout
		setContentView(R.layout.junk2_vpuuho5_haovw104_activity_oewsa4);
	}
	public static double computeDistance(int a_z, double b_s)
	{
		return 0.9882863869677555;
	}
	public static double computeArea(float a_gamma, float b_z, String c_strength, double d_glow)
	{
		return 0.16476502654013003;
	}

	public static float getScale(int f, int w) {
		return 0.33594006F;
	}
}
