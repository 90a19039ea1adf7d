/*
 * onCreate calls computeZoom with a scale, a flag and a float without storing the result, then
 * inflates the layout. computeZoom returns a fixed double, isFocused always yields false, and
 * flashScreen does nothing.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ZoomActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double scale = 0.09002867072154785;
		computeZoom(scale, false, 0.77251464F);
		setContentView(R.layout.junk2_oi4_bbddubg98_activity_psnxwxjv2);
	}
	public static void flashScreen(final long s, final boolean q, final double y, final long t) {
	}
	public static boolean isFocused(final boolean active) {
		final boolean index = false;
		return index;
	}
	public static double computeZoom(final double max, final boolean a, final float r) {
		final double m = 0.8406068579799723;
		return m;
	}
}
