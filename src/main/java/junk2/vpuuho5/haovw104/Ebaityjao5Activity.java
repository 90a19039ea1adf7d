/*
 * Creates a screen that inflates one layout. Its static helpers either return literals or, like
 * applySettings, do nothing with their arguments.
 */
package junk2.vpuuho5.haovw104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ebaityjao5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applySettings has an empty body, so these four values are not stored or applied
		// anywhere.
		applySettings(0.8016536772668753,
				"wbugnl",
				-240517192,
				false);
		// Initialize the screen layout
		setContentView(R.layout.junk2_vpuuho5_haovw104_activity_ebaityjao5);
	}
	public static double getDelay()
	{
		return 0.9727836068945641;
	}

	public static void applySettings(double value, String name, int count, boolean enabled) {
	}

	public static float computeGain(long value) {
		return 0.1731937F;
	}

	public static boolean isAllowed(String status) {
		return true;
	}

	public static boolean isMatch(String factor, long x, boolean result) {
		return true;
	}
}
