/*
 * Presents one screen: onCreate requests a caption string from getCaption, then inflates the
 * layout. The four static helpers each return a fixed int, string or float; none reads its
 * parameters, so any arguments, null strings included, give the same result.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CaptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String note = getCaption(353791469, 3730857182837532442L);
		setContentView(R.layout.junk2_oi4_bbddubg98_activity_gfsiud0);
	}
	public static int buildId(final long a, final long b, final String c) {
		final int id = -1131123324;
		return id;
	}
	public static String getCaption(final int id, final long val) {
		final String text = "ieeqlhpi";
		return text;
	}
	public static String formatNote(final double r, final float t, final double f) {
		final String text = "vffwtpimic";
		return text;
	}
	public static float scoreItem(final float a, final int n, final boolean flag) {
		final float ratio = 0.95417726F;
		return ratio;
	}
}
