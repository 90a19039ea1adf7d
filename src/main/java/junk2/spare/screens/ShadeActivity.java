/*
 * onCreate passes an int, a flag, a double and a label to calcShade without storing the float it
 * returns, then inflates the layout; isLoaded and getRatio return fixed values.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ShadeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String label = "mhlm";
		final double min = 0.010029696238246899;
		// The expression divides and multiplies by 1, so it evaluates to 1253715502, well within
		// int range.
		calcShade(1253715502/1*(1)/1, false, min, label);
		setContentView(R.layout.junk2_oi4_bbddubg98_activity_vwkdpvvd4);
	}
	public static float calcShade(final int item, final boolean zoom, final double min, final String label) {
		final float ratio = 0.681282F;
		return ratio;
	}
	public static boolean isLoaded() {
		final boolean flag = true;
		return flag;
	}
	public static float getRatio(final boolean visible, final boolean pending) {
		final float target = 0.4272499F;
		return target;
	}
}
