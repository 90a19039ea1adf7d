/*
 * Android screen that calls buildMessage with literal arguments, drops the message and inflates
 * its layout. Each of the four static helpers returns a constant regardless of its input.
 */
package junk9.avgw7.witoumoqtuv76;

import android.app.Activity;

import com.scan.intelligent.R;

public class Vmtbhcj2Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		buildMessage(true, 5108714319411578133L, 0.7385045F, 0.18782777F);

		setContentView(R.layout.junk9_avgw7_witoumoqtuv76_activity_vmtbhcj2);
	}

	public static double calculateRatio(double value, int peddlers, String text, float viraginal) {
		return 0.12694012154798295;
	}

	public static long calculateWindow(int count, long stamp, String text, float value) {
		return -7909482516138668209L;
	}

	/**
	 * Gives false for every value and flag, zero included.
	 */
	public static boolean isWithinBounds(float value, boolean flag) {
		return false;
	}

	/**
	 * The message ignores flag, stamp and both floats.
	 */
	public static String buildMessage(boolean flag, long stamp, float first, float second) {
		return "iqgdtxaw";
	}
}
