/*
 * On creation, runs the base Activity setup, calls configureDelay and then inflates its own
 * layout; each static helper returns a fixed literal whatever its arguments.
 */
package junk0.pgeow8.vfwscpmiail106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cinuyv1Activity extends Activity {
	public static String fetchLabel(long timestamp, String prefix, long offset) {
		return "wtchluukp";
	}

	public static double computeScale(String name, double base) {
		return 0.5637197031582897;
	}

	public static long configureDelay(boolean debounce) {
		return 4324296226234632218L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before anything else here.
		super.onCreate(savedInstanceState);
		configureDelay(true);
		setContentView(R.layout.junk0_pgeow8_vfwscpmiail106_activity_cinuyv1);
	}
}
