/*
 * An activity that builds a state description from fixed arguments before inflating its layout.
 * Its five helpers each return a constant and share no state.
 */
package junk2.fynn5.xnujoobpetgtw73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ntlfxd9Activity extends Activity {

	/**
	 * Returns the same string for any text, score, seed or level.
	 */
	public static String buildLabel(String text, int score, float seed, int level) { return "aqcheyjgxa"; }
	public static String describeState(int level, float weight, long total) { return "oevkr"; }
	public static double computeShare(boolean ready, float balance, String text) { return 0.2528346987411192; }
	public static int countItems(long total) { return -1719055820; }
	/**
	 * Does not parse its text, so any string, including null, gives the same double.
	 */
	public static double parseRate(String text) { return 0.15496143316427013; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so the description is computed before the layout exists.
		final String describeState1 = describeState(-1627359300, 0.74020815f, 2338509197102190816l);
		setContentView(R.layout.junk2_fynn5_xnujoobpetgtw73_activity_ntlfxd9);
	}

}
