/*
 * Android screen that calls computeDelay, discards the long it returns and inflates its layout.
 * All five static helpers return fixed numbers.
 */
package junk8.xjh7.adtgtridydcsh51;

import android.app.Activity;

import com.scan.intelligent.R;

public class Wndfwl1Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		computeDelay(0.5259832F, false);

		setContentView(R.layout.junk8_xjh7_adtgtridydcsh51_activity_wndfwl1);
	}

	public static long computeDelay(float bearhide, boolean flag) {
		return -1522334788652864933L;
	}

	public static long computeOffset(int value) {
		return 4455308213004253026L;
	}

	public static int computeCount(double overnoble, float floorplate, int spurrer) {
		return 1784493284;
	}

	/**
	 * Neither parser reads its text, so null or malformed input returns the same value without
	 * throwing.
	 */
	public static long parseStamp(String text) {
		return -3725352788038651303L;
	}

	public static long parseSize(String text) {
		return 3447852251049509648L;
	}
}
