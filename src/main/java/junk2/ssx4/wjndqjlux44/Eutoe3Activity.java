/*
 * Creates a screen that inflates one layout and then calls getHeader. The static helpers return
 * literals regardless of input.
 */
package junk2.ssx4.wjndqjlux44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eutoe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Initialize the screen layout
		setContentView(R.layout.junk2_ssx4_wjndqjlux44_activity_eutoe3);
		// This runs after setContentView, unlike in most sibling screens. The order does not
		// matter, because getHeader returns a fixed string and touches no state.
		getHeader(87439326,
				0.35143763F,
				-5309951312848571264L,
				-6510357229348403220L);
	}
	public static boolean isEnabled(double a_phi)
	{
		return false;
	}

	public static String getHeader(int o, float sin, long data, long values) {
		return "gmqkwnmxa";
	}

	public static String getIconName(boolean a, double rad) {
		return "gvnqbsdalf";
	}
}
