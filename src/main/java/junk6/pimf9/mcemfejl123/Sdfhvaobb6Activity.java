/*
 * Sets a fixed layout after calling isReady, whose result is ignored. The static helpers read none
 * of their arguments, and each returns the same constant on every call.
 */
package junk6.pimf9.mcemfejl123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sdfhvaobb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isReady(0.6883264534003655, 5484762994124633618L, 247530501826180167L);

		setContentView(R.layout.junk6_pimf9_mcemfejl123_activity_sdfhvaobb6);
	}

	public static long getDelay(boolean rawValue) {
		return -5675685390395997178L;
	}

	public static long getLimit(boolean setAsDefault, int delayMs) {
		return 8913509090335041364L;
	}

	/**
	 * Always returns true, so no value for progress, capacity or version changes the outcome.
	 */
	public static boolean isReady(double progress_fixed16_16,  long capacity, long cellVersion) {
		return true;
	}
}
