/*
 * Inflates one layout in onCreate and calls none of its static helpers. Those return a fixed
 * double, boolean or string regardless of input, and clearHint does nothing.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oi4_bbddubg98_activity_rxjddhvko8);
	}
	public static void clearHint(final String t) {
	}
	public static double mapCoordinate(final float weighted, final double offset, final float tick, final double radius) {
		final double ratio = 0.5896968949870323;
		return ratio;
	}
	/**
	 * Yields true even when label is null.
	 */
	public static boolean isPending(final long s, final String label) {
		final boolean status = true;
		return status;
	}
	public static String getLabel(final boolean x) {
		final String k = "knvppjm";
		return k;
	}
}
