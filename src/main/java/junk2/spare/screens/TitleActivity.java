/*
 * onCreate fetches a string from getTitle before inflating the layout. The static helpers return
 * fixed floats, strings or booleans whatever arguments arrive, and resetBuffer does nothing.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// -170776227 times 12 is -2049314724, still above the int minimum, so dividing by 12
		// restores -170776227 without overflow.
		final String note = getTitle(-170776227/1*(12)/12);
		setContentView(R.layout.junk2_oi4_bbddubg98_activity_aqexj6);
	}
	public static float sampleLevel(final double s, final long b, final float a) {
		final float value = 0.98290026F;
		return value;
	}
	public static float makeLabel(final boolean f, final boolean t) {
		final float ratio = 0.98717546F;
		return ratio;
	}
	public static String getTitle(final int p) {
		final String text = "oxeeds";
		return text;
	}
	public static void resetBuffer(final double e, final boolean flag, final float f) {
	}
	public static boolean verifyInput(final double q, final String x, final double r, final boolean s) {
		final boolean flag = false;
		return flag;
	}
}
