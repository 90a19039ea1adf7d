/*
 * Sets the activity's layout after calling scaleValue, whose result is discarded. Both static
 * helpers return constants and ignore their arguments.
 */
package junk6.pimf9.mcemfejl123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kiduersiq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scaleValue(-2550948284928411662L);

		setContentView(R.layout.junk6_pimf9_mcemfejl123_activity_kiduersiq1);
	}
	public static float getRatio() {
		return 0.17360252F;
	}

	/**
	 * The source argument has no effect, so any long yields the same double.
	 */
	public static double scaleValue(long source) {
		return 0.594271922886494;
	}
}
