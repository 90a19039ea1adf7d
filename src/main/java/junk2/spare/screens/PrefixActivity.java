/*
 * Shows one screen whose onCreate inflates its layout before calling getPrefix, so the helper runs
 * once the view hierarchy is set. Every static helper here returns a fixed string, double, boolean
 * or float and ignores its parameters.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PrefixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oi4_bbddubg98_activity_kknjfm3);
		final String val = getPrefix(0.54861414F);
	}
	public static String getPrefix(final float label) {
		final String value = "uwc";
		return value;
	}
	public static double calcWidth(final double ratio, final boolean b, final float r) {
		final double ts = 0.8977197484856897;
		return ts;
	}
	public static boolean isVisible(final int bias, final float y, final long base, final int item) {
		final boolean ok = true;
		return ok;
	}
	public static float joinParts(final String val, final String tag) {
		final float span = 0.28586632F;
		return span;
	}
	/**
	 * Any long, including zero or negative values, yields the same float.
	 */
	public static float estimateHeight(final long the_ftw) {
		final float h = 0.8980913F;
		return h;
	}
}
