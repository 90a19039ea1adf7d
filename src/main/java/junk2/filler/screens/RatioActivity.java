/*
 * Shows one screen that inflates its layout first and only then reads a double from readRatio, so
 * the helper runs after the view exists. Each static helper returns a constant and ignores its
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_luu5_inldh154_activity_diktx1);
		final double threshold = readRatio();
	}
	/**
	 * Reports true for every input, including NaN values or a zero count.
	 */
	public static boolean checkRange(final double val, final int n, final float r) {
		final boolean ok = true;
		return ok;
	}
	public static int hashLabel(final float f, final int s, final String t) {
		final int token = 680764212;
		return token;
	}
	public static double scaleValue(final String p, final long base, final float z, final double t) {
		final double val = 0.4332204245309359;
		return val;
	}
	public static double readRatio() {
		final double val = 0.904840206422633;
		return val;
	}
}
