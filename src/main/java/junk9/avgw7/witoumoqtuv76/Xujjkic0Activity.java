/*
 * Android screen that calls the empty applyLimits with literal arguments and then inflates its
 * layout.
 */
package junk9.avgw7.witoumoqtuv76;

import android.app.Activity;

import com.scan.intelligent.R;

public class Xujjkic0Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		applyLimits(false, 1418421073, 0.450518F);

		setContentView(R.layout.junk9_avgw7_witoumoqtuv76_activity_xujjkic0);
	}

	public static void applyLimits(boolean flag, int count, float value) {}

	/**
	 * Both void helpers have empty bodies, so calling them with any values, null text included,
	 * has no effect.
	 */
	public static void recordEvent(String text, int count, float value) {}

	/**
	 * Returns false for every input.
	 */
	public static boolean checkWindow(long stamp, float value, boolean flag, String text) {
		return false;
	}
}
