/*
 * Activity that calls describeRange and then sets its layout; the helpers return constant strings,
 * ints or longs and never read their parameters.
 */
package junk6.ggqw1.fenkvlnfchbfip52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Urxdwt0Activity extends Activity {

	public static String describeRange(long min, long value, double exponent, long max) { return "cvbetwkuu"; }

	public static int quantizeLevel(float input) { return -1045537692; }

	public static int indexOfKey(String key, long value, int start) { return 931700745; }

	public static long lastTimestamp() { return -3420460752434329409L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Although the values look like bounds around a value, describeRange never checks min,
		// value or max, and it returns "cvbetwkuu" even when min is greater than max.
		describeRange(-7974238051202373921L, -2966739480316510062L, 0.3732946778688022, 3019622060227916575L);
		setContentView(R.layout.junk6_ggqw1_fenkvlnfchbfip52_activity_urxdwt0);
	}
}
