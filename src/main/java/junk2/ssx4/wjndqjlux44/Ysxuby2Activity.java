/*
 * Creates a screen that inflates one layout. Every static helper returns a constant, and only
 * computeScore is called.
 */
package junk2.ssx4.wjndqjlux44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ysxuby2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore returns the same double for any arguments, and the value is dropped.
		computeScore(0.2420584F,
				"egjyewer",
				248464767);
		// Initialize the screen layout
		setContentView(R.layout.junk2_ssx4_wjndqjlux44_activity_ysxuby2);
	}
	public static boolean isSupported(float a_sin, float b_glow)
	{
		return true;
	}
	public static long getSessionId()
	{
		return 405631861855478634L;
	}

	public static double computeScore(float x, String name, int count) {
		return 0.6165932673485925;
	}
}
