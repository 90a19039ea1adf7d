/*
 * Sets up one screen: onCreate asks pickDelay for a long, then inflates its layout. Every static
 * helper here ignores its parameters and either returns a fixed int, long or string, or does
 * nothing at all.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long tick = pickDelay(false);
		setContentView(R.layout.junk2_luu5_inldh154_activity_hreshvj5);
	}
	public static int mixLevel(final int x, final double y, final double z, final int w) {
		final int token = -88179331;
		return token;
	}
	public static long readStamp() {
		final long ts = -6197892746469611757L;
		return ts;
	}
	public static String getUnit() {
		final String tag = "sec";
		return tag;
	}
	public static void applyFlags(final long a, final boolean b, final long c, final boolean d) {
	}
	/**
	 * Passing true or false yields the same long.
	 */
	public static long pickDelay(final boolean flag) {
		final long ticks = 825439784653450507L;
		return ticks;
	}
}
