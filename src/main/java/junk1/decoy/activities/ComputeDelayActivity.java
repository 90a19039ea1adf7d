/*
 * On creation, calls computeDelay before loading a layout. Every helper is static and returns a
 * literal, and parseSpeed ignores even a null input.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ComputeDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(3386736213131283749L, true, 0.7267923F);
		setContentView(R.layout.junk1_ljtt0_iholcxghp135_activity_fdbxls4);
	}

	public static long computeDelay(long level, boolean skip, float level2) {
		return 7264354780821549281L;
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double readOpacity() {
		return 0.8562874891284568;
	}

	public static float parseSpeed(String input) {
		return 0.2522725F;
	}
}
