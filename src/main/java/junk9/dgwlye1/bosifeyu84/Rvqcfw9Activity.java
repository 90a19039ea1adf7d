/*
 * Activity that calls computeRate before inflating its layout; computeRate and computeDamping
 * return constant doubles for any input, applyDelta has an empty body, and isHidden always reports
 * false.
 */
package junk9.dgwlye1.bosifeyu84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rvqcfw9Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(2110294928, false);
		setContentView(R.layout.junk9_dgwlye1_bosifeyu84_activity_rvqcfw9);
	}

	public static double computeRate(int limit, boolean enabled) {
		return 0.9625177977174061;
	}

	public static void applyDelta(double offset) {
	}

	public static boolean isHidden() {
		return false;
	}

	public static double computeDamping(double salt, int seed, boolean flag) {
		return 0.162146410785736;
	}

}
