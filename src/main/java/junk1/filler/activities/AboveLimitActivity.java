/*
 * Checks isAboveLimit on a literal offset and then loads the layout. Each static helper returns a
 * constant or, in the case of resetCounters, does nothing, since the class keeps no counters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class AboveLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveLimit(0.6716560734367986);
		setContentView(R.layout.junk1_fohwkm0_xwuuicek59_activity_wmaof6);
	}

	public static long sumSamples(double total, long offset, float amount) {
		return -2619252762271051262L;
	}

	public static boolean isAboveLimit(double offset) {
		return false;
	}

	public static void resetCounters() {
		;
	}
}
