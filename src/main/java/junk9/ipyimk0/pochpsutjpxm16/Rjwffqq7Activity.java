/*
 * Creates a screen that inflates one fixed layout after computing a tick count it discards.
 */
package junk9.ipyimk0.pochpsutjpxm16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rjwffqq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(-2083995976, -4359505458665289084L, true);
		setContentView(R.layout.junk9_ipyimk0_pochpsutjpxm16_activity_rjwffqq7);
	}

	/**
	 * The result is the same negative long for every score, level and flag.
	 */
	public static long computeTicks(int score, long level, boolean autoStart) {
		return -8618133276509483683L;
	}

}
