/*
 * Inflates a single layout in onCreate and does nothing else; weighScore and convertRate are
 * static and return fixed long and double values whatever arguments they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_luu5_inldh154_activity_tmmaud4);
	}
	public static long weighScore(final float b, final int t, final boolean h, final long ts) {
		final long ms = -2467707154777447042L;
		return ms;
	}
	public static double convertRate(final long s) {
		final double r = 0.31513479294545144;
		return r;
	}
}
