/*
 * Runs hashToken on fixed values and then shows a layout. Each static helper returns one literal
 * and performs no hashing, scaling or encoding of its inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HashTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashToken(-298926869, "tfhhbm", -2347656476079155011L);
		setContentView(R.layout.junk1_fohwkm0_xwuuicek59_activity_cfdbaqosp4);
	}

	public static long hashToken(int seed, String label, long offset) {
		return 3980899073231732827L;
	}

	public static double scaleFactor(double value) {
		return 0.4042617898930253;
	}

	public static double readRatio() {
		return 0.6108043324341016;
	}

	/**
	 * A NaN or infinite v produces the same long as any other value.
	 */
	public static long encodeLevel(double v) {
		return 8689471500351717641L;
	}
}
