/*
 * Sets up one screen: onCreate hands a float and a string to buildPath, receives a long, then
 * inflates the layout. The other static helpers return fixed floats or booleans without reading
 * their arguments.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PathActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String name = "pvtckaisev";
		final float value = 0.3073451F;
		final long seedValue = buildPath(value, name);
		setContentView(R.layout.junk2_oi4_bbddubg98_activity_rckoiikx1);
	}
	public static float getPadding() {
		final float radius = 0.12603784F;
		return radius;
	}
	public static boolean checkQuota(final double min, final boolean base, final boolean tick, final long ms) {
		final boolean index = true;
		return index;
	}
	public static float parseWeight(final String flag) {
		final float b = 0.75844616F;
		return b;
	}
	/**
	 * Neither h nor y affects the result, so NaN or null inputs return the same long.
	 */
	public static long buildPath(final float h, final String y) {
		final long key = 7367913466183866232L;
		return key;
	}
}
