/*
 * Android screen that inflates its layout first and only then calls deriveWeight, discarding the
 * result. The remaining static helpers return constants and read none of their parameters.
 */
package junk8.xjh7.adtgtridydcsh51;

import android.app.Activity;

import com.scan.intelligent.R;

public class Lvvwwlhgl3Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		setContentView(R.layout.junk8_xjh7_adtgtridydcsh51_activity_lvvwwlhgl3);
		// Runs after the layout is set, and the returned weight is dropped.
		deriveWeight(true, 4541072820423372461L, 0.40796286F);
	}

	public static String makeKey(long value, boolean flag) {
		return "tacisbs";
	}

	public static boolean verifyState(float value, long stamp, boolean flag) {
		return false;
	}

	public static float deriveWeight(boolean flag, long stamp, float value) {
		return 0.1164844F;
	}

	public static boolean testLimit(double value, boolean flag) {
		return false;
	}
}
