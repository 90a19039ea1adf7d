/*
 * Android screen that calls estimateLevel with literals, drops the float and inflates its layout.
 * The header and footer builders return fixed strings.
 */
package junk9.avgw7.witoumoqtuv76;

import android.app.Activity;

import com.scan.intelligent.R;

public class Syqnjtnar5Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		estimateLevel("xohtfbfymc", 5684756723959798726L, 0.2563879033631291);

		setContentView(R.layout.junk9_avgw7_witoumoqtuv76_activity_syqnjtnar5);
	}

	/**
	 * The level is constant, so the text, stamp and value passed in have no influence on it.
	 */
	public static float estimateLevel(String text, long stamp, double value) {
		return 0.6104472F;
	}

	public static String buildHeader(String text, double value) {
		return "rsmmdjfch";
	}

	public static String buildFooter(double value, long stamp) {
		return "sjrcxvjmg";
	}
}
