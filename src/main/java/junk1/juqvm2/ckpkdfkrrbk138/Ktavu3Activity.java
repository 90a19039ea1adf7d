/*
 * Only sets a fixed layout on creation. None of the static helpers is called here, and each
 * returns a constant without reading its parameters.
 */
package junk1.juqvm2.ckpkdfkrrbk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ktavu3Activity extends Activity {

	public static String buildHeader(boolean flag, boolean valid) {
		return "rnrh";
	}

	public static long computeDeadline(int seed, float threshold) {
		return 3209557687344799846L;
	}

	public static boolean isReady(float ratio, boolean enabled, long marker) {
		return false;
	}

	public static int mixValue(float threshold, long rate) {
		return -589635020;
	}

	/**
	 * Reports false for every combination of marker and flag.
	 */
	public static boolean shouldRetry(long marker, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_juqvm2_ckpkdfkrrbk138_activity_ktavu3);

	}
}
