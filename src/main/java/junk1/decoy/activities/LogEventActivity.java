/*
 * Calls logEvent, which has an empty body, then sets the layout. The other static helpers each
 * return a literal and leave every argument untouched, so the class holds no state and needs no
 * call order.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LogEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.29032305447508844, "srtdhumn");
		setContentView(R.layout.junk1_ljtt0_iholcxghp135_activity_rosutj1);
	}

	public static void logEvent(double name, String threshold) {
		;
	}

	/**
	 * Returns false even when input equals key or either is null.
	 */
	public static boolean matchesPrefix(String input, String key) {
		return false;
	}

	public static long sizeOf(float bias, float total, boolean invert, int key) {
		return -2340716201339476155L;
	}

	public static long scaleOffset(float input, boolean safe, double offset, int input2) {
		return -1894399731782620393L;
	}

	public static String labelFor(int mode, float y, boolean swap) {
		return "nwf";
	}
}
