/*
 * Creates a screen that inflates one fixed layout after a scaling call whose result is dropped.
 * The three helpers each return a constant and read none of their parameters.
 */
package junk9.ipyimk0.pochpsutjpxm16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Axemm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.41840075979607383);
		setContentView(R.layout.junk9_ipyimk0_pochpsutjpxm16_activity_axemm1);
	}

	/**
	 * Returns the same value for any base, so scaleValue(0.41840075979607383) gives
	 * 0.3297590809137946.
	 */
	public static double scaleValue(double base) {
		return 0.3297590809137946;
	}

	public static boolean isActive(long factor, boolean mode) {
		return false;
	}

	public static double computeWeight(String key, int salt) {
		double weight = 0.1635465189194496;
		return weight;
	}

}
