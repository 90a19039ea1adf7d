/*
 * Android screen that calls computeToken with literal arguments, discards the token and inflates
 * its layout.
 */
package junk9.avgw7.witoumoqtuv76;

import android.app.Activity;

import com.scan.intelligent.R;

public class Kwtwqflj1Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		computeToken(1962951946, false, -4388183397309053883L);

		setContentView(R.layout.junk9_avgw7_witoumoqtuv76_activity_kwtwqflj1);
	}

	/**
	 * The seed is not mixed in, so every call yields the same token.
	 */
	public static long computeToken(int count, boolean flag, long seed) {
		return 4050823159768575603L;
	}

	/**
	 * Returns a fixed negative value that does not depend on the stamp.
	 */
	public static int countRetries(long stamp) {
		return -378588861;
	}
}
