/*
 * Creates a screen that sets one layout. computeBlend and getOpacity each return a literal without
 * reading their arguments.
 */
package junk2.ssx4.wjndqjlux44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qophqu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeBlend's result is unused and does not depend on the three values passed.
		computeBlend(0.5684046871712115,
				0.5576190449384117,
				-1047923851);
		// Initialize the screen layout
		setContentView(R.layout.junk2_ssx4_wjndqjlux44_activity_qophqu5);
	}

	public static double computeBlend(double delta, double omega, int z) {
		return 0.03936052847112781;
	}

	public static float getOpacity(long x) {
		return 0.76189595F;
	}
}
