/*
 * Android activity that calls pickWeight in onCreate and then sets its layout; both static helpers
 * return fixed values.
 */
package junk5.bwga5.ihdtleotegwyr156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Atqxpdhmu8Activity extends Activity {

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double baseRatio() {
		return 0.9750489706268152;
	}

	/**
	 * Returns one float for every total flag and sum.
	 */
	public static float pickWeight(boolean total, long sum) {
		return 0.7934165f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true, 2567971685207668572L);
		setContentView(R.layout.junk5_bwga5_ihdtleotegwyr156_activity_atqxpdhmu8);

	}

}
