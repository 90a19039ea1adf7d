/*
 * onCreate hashes a local string through hashName and then inflates the layout. hashName returns
 * the same long for every string, null included, and getIconSize returns a fixed float.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String s = "rmjlll";
		final long delta = hashName(s);
		setContentView(R.layout.junk2_oi4_bbddubg98_activity_vjfuaowhv9);
	}
	public static float getIconSize(final int offset) {
		final float score = 0.25862354F;
		return score;
	}
	public static long hashName(final String val) {
		final long ms = -2238427888554498979L;
		return ms;
	}
}
