/*
 * Creates a screen that sets one layout. Every static helper returns a literal and ignores its
 * parameters, so the getFooter call in onCreate affects nothing.
 */
package junk2.ssx4.wjndqjlux44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ckxpiy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFooter's string is discarded. The method reads none of its three arguments.
		getFooter(-1789851828, 0.7413024017100545, 0.5426592274401492);
		// Initialize the screen layout
		setContentView(R.layout.junk2_ssx4_wjndqjlux44_activity_ckxpiy4);
	}
	public static double computeRatio(float a_real, boolean b_unpack, boolean c_snoop, String d_alpha)
	{
		return 0.8314267208034826;
	}
	public static float getMargin()
	{
		return 0.2885716F;
	}

	public static String getFooter(int integer, double phi, double limit) {
		return "btsq";
	}

	/**
	 * Returns the same float for any combination of arguments; nothing in this class calls it.
	 */
	public static float getAlpha(boolean omega, float sin, double beta,
			int data) {
		return 0.86999017F;
	}
}
