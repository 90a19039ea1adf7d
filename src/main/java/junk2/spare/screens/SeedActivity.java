/*
 * Displays one screen: onCreate obtains a long from nextSeed, then inflates the layout. The static
 * helpers return fixed floats, longs or strings; their parameters never change the result, so
 * repeated calls always match.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long baseB = nextSeed(0.109856546F);
		setContentView(R.layout.junk2_oi4_bbddubg98_activity_nocnh5);
	}
	public static float getVersionScale() {
		final float tick = 0.10073435F;
		return tick;
	}
	public static long lookupCode(final double d, final String s) {
		final long val = -1777646682208558053L;
		return val;
	}
	/**
	 * A radius of zero, a negative radius or NaN produces the same long.
	 */
	public static long nextSeed(final float radius) {
		final long x = -2215080294081683449L;
		return x;
	}
	public static String wrapText(final float value, final String y) {
		final String dur = "jmylwtg";
		return dur;
	}
	public static float getOpacity(final boolean tag) {
		final float tick = 0.69196755F;
		return tick;
	}
}
