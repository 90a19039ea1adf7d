/*
 * Android activity that evaluates rateFor during creation and then inflates its layout; each
 * static helper returns a constant.
 */
package junk5.aj5.hacblohh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xtwumixqc4Activity extends Activity {

	/**
	 * Yields the same negative int for any pair of strings, flag and weight, so its result never
	 * depends on how the two codes relate.
	 */
	public static int compareCodes(String avg, String total, boolean rate, long weight) {
		return -1068429042;
	}

	/**
	 * A negative sum, as passed from onCreate, still gives the same float.
	 */
	public static float rateFor(double size, int sum) {
		return 0.13705403f;
	}

	public static String getTag() {
		return "fcym";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(0.6354402361090075, -75107507);
		setContentView(R.layout.junk5_aj5_hacblohh136_activity_xtwumixqc4);

	}

}
