/*
 * Creates a screen that inflates one fixed layout after asking for a state description it
 * discards. Both helpers return constants for any inputs.
 */
package junk9.hgyxp8.byrqksibbuqss76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Srlkfy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-8930079079880076333L, 3503647146936119664L, 0.8142514335055876D, 0.7028038F);
		setContentView(R.layout.junk9_hgyxp8_byrqksibbuqss76_activity_srlkfy3);
	}

	/**
	 * start may be greater than end, as in the call from onCreate, with no effect on the result.
	 */
	public static String describeState(long start, long end, double factor, float durationWeight) {
		String state = "rlwa";
		return state;
	}

	public static double computeAverage(float a, float b, boolean duration, long walk) {
		return 0.25425256029268484D;
	}

}
