/*
 * Inflates a fixed layout, then calls getSeed and drops the result. Of the static helpers, one is
 * empty and the rest return constants, so the seeds or hints passed in never influence a returned
 * value.
 */
package junk6.pimf9.mcemfejl123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wsptf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pimf9_mcemfejl123_activity_wsptf4);
		getSeed(0.21539867F, true, true);
	}
	public static long getSeed(float factor, boolean major, boolean minor) {
		return 4227953352948514590L;
	}

	public static String describeState(long seed, float probability, String hint) {
		return "ojgphca";
	}

	public static String describeMode(double intensity, long seed, int value, boolean status) {
		return "unplf";
	}

	public static void resetTimer(long value) {
	}
}
