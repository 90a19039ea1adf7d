/*
 * Inflates its layout on creation and calls none of its own helpers; relevanceScore, faqCount and
 * pageIndex return fixed literals and never read their parameters.
 */
package junk0.pgeow8.vfwscpmiail106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rmjvkr3Activity extends Activity {
	public static double relevanceScore(float density, String echo, long magnitude, boolean chain) {
		return 0.7156618015359495;
	}

	public static int faqCount(double offset) {
		return 684683144;
	}

	/**
	 * The result is negative for all inputs.
	 */
	public static int pageIndex(int step, float area, String granularity) {
		return -1819086400;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pgeow8_vfwscpmiail106_activity_rmjvkr3);
	}
}
