/*
 * Creates a screen that inflates one fixed layout after a rate calculation whose result is
 * dropped. Both helpers return a constant for every input.
 */
package junk9.hgyxp8.byrqksibbuqss76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rnsamhvy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(-1252717004, 333971032);
		setContentView(R.layout.junk9_hgyxp8_byrqksibbuqss76_activity_rnsamhvy2);
	}

	/**
	 * factor and offset are never read.
	 */
	public static double calculateRate(int factor, int offset) {
		double finalRate = 0.4781910338325879;
		return finalRate;
	}

	public static float getThreshold(double a, double b) {
		return 0.55717015F;
	}

}
