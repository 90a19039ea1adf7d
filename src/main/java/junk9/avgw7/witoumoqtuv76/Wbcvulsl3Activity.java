/*
 * Android screen that calls hashPair on two literal strings and counts, drops the long result and
 * inflates its layout.
 */
package junk9.avgw7.witoumoqtuv76;

import android.app.Activity;

import com.scan.intelligent.R;

public class Wbcvulsl3Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		hashPair("likk", -2143590194, "bhaqes", 1618762910);

		setContentView(R.layout.junk9_avgw7_witoumoqtuv76_activity_wbcvulsl3);
	}

	public static String readCode() {
		return "emidgbo";
	}

	/**
	 * Every input pair, including null strings, maps to one fixed long.
	 */
	public static long hashPair(String first, int firstCount, String second, int secondCount) {
		return 1080565185099035397L;
	}
}
