/*
 * Creates a screen that inflates one fixed layout after a ratio computation whose result is
 * dropped. Each of the five static helpers returns a literal and reads none of its parameters, so
 * the order of calls does not matter.
 */
package junk9.ipyimk0.pochpsutjpxm16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lghdljwmw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 0.6627312563836459D, 0.766306755192586D);
		setContentView(R.layout.junk9_ipyimk0_pochpsutjpxm16_activity_lghdljwmw3);
	}

	public static double computeRatio(boolean enabled, double value, double threshold) {
		return 0.3777276996063855D;
	}

	public static int computeSpan(float minPercent, float maxPercent, float minPx, int maxPx) {
		return -1904770263;
	}

	/**
	 * Gives true for any amount, so no value is ever out of range here.
	 */
	public static boolean isInRange(double amount, int rawAvg) {
		return true;
	}

	public static int computeOffset(long first, double step, boolean useExponential, long delta) {
		return -891382090;
	}

	public static String buildLabel(int user, String timestamp, String nickname) {
		String label = "dxofrohh";
		return label;
	}

}
