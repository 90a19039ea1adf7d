/*
 * Sets a fixed layout, then calls calculateRate with literal arguments and discards the double.
 * Every static helper returns a constant that does not depend on its inputs, and none keeps shared
 * state.
 */
package junk6.pql6.adfvg13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Acgwmj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pql6_adfvg13_activity_acgwmj2);
		calculateRate(150787191974108189L, 0.45737886F, "bvwxsccaqp", 206412108237009327L);
	}
	public static double calculateRate(long margin, float coefficient, String tag, long delay) {
		return 0.3695190027777715;
	}

	public static String getHint(boolean enabled) {
		return "jdylqxhr";
	}

	public static double getFactor() {
		return 0.6370552370948579;
	}

}
