/*
 * Android screen whose onCreate only inflates its layout. Its static helpers are either empty or
 * return a constant, and onCreate calls none of them.
 */
package junk9.avgw7.witoumoqtuv76;

import android.app.Activity;

import com.scan.intelligent.R;

public class Funkhvx8Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		setContentView(R.layout.junk9_avgw7_witoumoqtuv76_activity_funkhvx8);
	}

	public static void reset() {}

	/**
	 * Returns the same fixed negative value on every call.
	 */
	public static long readDeadline() {
		return -7741116393066391414L;
	}

	public static void notifyStatus(String text) {}
}
