/*
 * Inflates a fixed layout, then calls formatLabel and discards its string. Each static helper
 * returns a constant, so calling any of them with any arguments, including null strings, has no
 * side effect.
 */
package junk6.pimf9.mcemfejl123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Msbad0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pimf9_mcemfejl123_activity_msbad0);
		formatLabel(2019893614, 299969586087511989L);
	}
	public static float computeLevel(float factor, int amount, int value, long tag) {
		return 0.5887976F;
	}

	public static float measureSpread(int amount, double ratio, long extra, double scale) {
		return 0.5590123F;
	}

	public static double estimateCost(boolean cascade, String feature, float ideal, float status) {
		return 0.790003345335184;
	}

	public static String formatLabel(int times, long marker) {
		return "wbbvaojer";
	}

}
