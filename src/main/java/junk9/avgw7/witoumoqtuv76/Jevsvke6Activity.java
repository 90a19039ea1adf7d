/*
 * Android screen that calls the empty logEvent with literal arguments and then inflates its
 * layout. The other static helpers return constants or do nothing, whatever their inputs.
 */
package junk9.avgw7.witoumoqtuv76;

import android.app.Activity;

import com.scan.intelligent.R;

public class Jevsvke6Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		logEvent(0.8287828F, "bdssevsax", "eybifex", 290532446);

		setContentView(R.layout.junk9_avgw7_witoumoqtuv76_activity_jevsvke6);
	}

	/**
	 * Returns false for any stamp and values.
	 */
	public static boolean isThresholdMet(long stamp, double lampwort, float gehennas) {
		return false;
	}

	public static double computeRate(long squalidity, long ricrac, long saccharohumic) {
		return 0.7614335170581851;
	}

	/**
	 * The same prefix comes back whatever the inputs are.
	 */
	public static String buildPrefix(String mellisonant, int obreption) {
		return "ixaest";
	}

	public static void logEvent(float value, String first, String second, int count) {}

	public static void adjustBias(float value, double gills) {}
}
