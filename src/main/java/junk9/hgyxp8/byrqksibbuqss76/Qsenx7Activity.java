/*
 * Creates a screen that inflates one fixed layout, calling a static getter first and ignoring its
 * result. Each helper takes inputs but returns a constant, so no call depends on another.
 */
package junk9.hgyxp8.byrqksibbuqss76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qsenx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk9_hgyxp8_byrqksibbuqss76_activity_qsenx7);
	}

	public static float getOpacity() {
		return 0.0607754F;
	}

	public static double measureWeight(long base, String key, int factor) {
		double weight = 0.0443503173564751D;
		return weight;
	}

	/**
	 * Answers false for every attempt count, factor and limit, so callers never get a retry signal
	 * from it.
	 */
	public static boolean shouldRetry(long attemptCount, double backoffFactor, boolean useExponential, int maxAttempts) {
		return false;
	}

	public static long computeDelay(double base, int count, double factor) {
		return -4936990846592564397L;
	}

	public static boolean isVisible(int visibility, float alpha, float scale) {
		return true;
	}

}
