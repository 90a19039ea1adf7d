/*
 * Android screen that calls describeId on a literal id, drops the string and inflates its layout.
 */
package junk9.avgw7.witoumoqtuv76;

import android.app.Activity;

import com.scan.intelligent.R;

public class Dnfypcgp7Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		describeId(9023030630465713116L);

		setContentView(R.layout.junk9_avgw7_witoumoqtuv76_activity_dnfypcgp7);
	}

	/**
	 * Returns a fixed negative count, not one derived from text or id.
	 */
	public static int countItems(String text, float id) {
		return -1002649028;
	}

	public static String describeId(long id) {
		return "uetxu";
	}
}
