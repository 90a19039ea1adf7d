/*
 * Android screen that inflates its layout and then calls formatSummary, ignoring the string it
 * returns.
 */
package junk9.avgw7.witoumoqtuv76;

import android.app.Activity;

import com.scan.intelligent.R;

public class Owyaedy4Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		setContentView(R.layout.junk9_avgw7_witoumoqtuv76_activity_owyaedy4);
		formatSummary(2141762769, 0.1017790667908609);
	}

	/**
	 * Returns the local word unchanged, and count and value are never read.
	 */
	public static String formatSummary(int count, double value) {
		String word = "oxmn";


		return word;
	}

	public static float measureWeight(boolean flag) {
		return 0.41488385F;
	}
}
