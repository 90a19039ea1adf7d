/*
 * Android screen that calls compareStamps on two literal longs, ignores the result and inflates
 * its layout.
 */
package junk8.xjh7.adtgtridydcsh51;

import android.app.Activity;

import com.scan.intelligent.R;

public class Okdcqw0Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		compareStamps(-1746753236955628078L, -2805755925299555646L);

		setContentView(R.layout.junk8_xjh7_adtgtridydcsh51_activity_okdcqw0);
	}

	/**
	 * Returns false for every pair, equal or not.
	 */
	public static boolean compareStamps(long first, long second) {
		return false;
	}
}
