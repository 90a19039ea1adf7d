/*
 * Creates the screen from a fixed layout, first calling buildKey and dropping the string it
 * returns. The static helpers share no state: one is empty and the others return constants
 * regardless of input.
 */
package junk6.pimf9.mcemfejl123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kunjqt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildKey(1115826058010504835L, false, -562802689942300688L);

		setContentView(R.layout.junk6_pimf9_mcemfejl123_activity_kunjqt2);
	}
	public static void logEvent(String name, long timestamp, double value) {
	}

	public static int computeIndex(long item, double factor, int fallback, double limit) {
		return -1332430421;
	}

	public static String buildKey(long id, boolean detailed, long extra) {
		return "peyqkb";
	}
}
