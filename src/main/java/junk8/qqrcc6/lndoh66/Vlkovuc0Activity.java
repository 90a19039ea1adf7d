/*
 * Sets up one layout screen after a call to applyFilter whose false result is dropped. The other
 * two static helpers also return fixed values.
 */
package junk8.qqrcc6.lndoh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vlkovuc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter("fodhjehegj", 0.09127939F, true, false);
		setContentView(R.layout.junk8_qqrcc6_lndoh66_activity_vlkovuc0);
	}

	/**
	 * Returns false for every input, including a null id, because no parameter is read.
	 */
	public static boolean applyFilter(String id, float level, boolean activation, boolean previewOnly) {
		return false;
	}

	public static long filterSeed(boolean first, boolean second) {
		return -7018180204442397070L;
	}

	public static double filterStrength(float seed, boolean alpha, long beta) {
		return 0.7240586761937242;
	}
}
