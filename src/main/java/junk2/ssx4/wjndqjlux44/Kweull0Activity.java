/*
 * Creates a screen that sets one layout. It then calls computeThreshold, which returns one
 * constant float whatever it receives.
 */
package junk2.ssx4.wjndqjlux44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kweull0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Initialize the screen layout
		setContentView(R.layout.junk2_ssx4_wjndqjlux44_activity_kweull0);
		// The returned float is discarded, and none of the four arguments is read.
		computeThreshold(1930993374,
				true,
				1644883904,
				"egf");
	}
	public static float computeThreshold(int a_l, boolean b_x, int c_intensity, String d_factor)
	{
		return 0.0051115155F;
	}
}
