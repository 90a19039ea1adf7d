/*
 * Displays one layout. onCreate calls computeChecksum and drops its result before inflating the
 * screen, so that call does not change what is shown.
 */
package junk8.qqrcc6.lndoh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fwjklw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(375389608, 6879665600299642442L, -4317866656430283686L, 0.7869896F);
		setContentView(R.layout.junk8_qqrcc6_lndoh66_activity_fwjklw4);
	}

	public static void resetSettings() {
	}

	public static int readFlags(long value) {
		return -22470679;
	}

	/**
	 * Ignores all four arguments and returns one fixed long; no arithmetic is done, so no overflow
	 * can occur.
	 */
	public static long computeChecksum(int base, long multiplier, long offset, float factor) {
		return 5222808191097287158L;
	}
}
