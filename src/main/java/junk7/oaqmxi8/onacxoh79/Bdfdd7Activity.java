/*
 * Activity that reads a constant float weight during creation and then shows its fixed layout; its
 * other static helpers return fixed values without reading their arguments.
 */
package junk7.oaqmxi8.onacxoh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bdfdd7Activity extends Activity {
	private static final long EXPIRY = -243346323250395607L;
	/**
	 * Returns EXPIRY, whatever slot, key, stamp and delta hold.
	 */
	public static long computeExpiry(int slot, double key, String stamp, long delta) {
		long result = EXPIRY;
		return result ; 
	}
	private static final long DURATION = -5077573231012305885L;
	/**
	 * Returns DURATION, since none of the four arguments is read.
	 */
	public static long computeDuration(String stamp, long interval, boolean flag, float count) {
		long result = DURATION;
		return result ; 
	}
	private static final float WEIGHT = 0.3379013F;
	public static float getWeight() {
		return WEIGHT;
	}
	/**
	 * Answers false for every state, including NaN.
	 */
	public static boolean isValid(double state) {
		return false;
	}
	public static String buildTag(float payload, boolean capacity) {
		String result = "tqgtjtfo";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float tempLevel = getWeight();

		setContentView(R.layout.junk7_oaqmxi8_onacxoh79_activity_bdfdd7);
	}
	
}
