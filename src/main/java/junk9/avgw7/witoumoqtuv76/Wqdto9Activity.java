/*
 * Android screen that calls sampleRate with literals, discards the double and inflates its layout.
 * pickIndex and isActive return constants.
 */
package junk9.avgw7.witoumoqtuv76;

import android.app.Activity;

import com.scan.intelligent.R;

public class Wqdto9Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		sampleRate(false, 0.18725485F, true, -844628410);

		setContentView(R.layout.junk9_avgw7_witoumoqtuv76_activity_wqdto9);
	}

	/**
	 * The index is a fixed negative number, not a position in any input.
	 */
	public static int pickIndex(String first, float value, String second, int count) {
		return -1029293819;
	}

	public static boolean isActive() {
		return false;
	}

	public static double sampleRate(boolean first, float value, boolean second, int count) {
		return 0.9477774264921844;
	}
}
