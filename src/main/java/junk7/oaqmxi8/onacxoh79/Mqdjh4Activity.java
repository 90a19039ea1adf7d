/*
 * Activity that reads a constant alpha during creation and then shows its fixed layout; the other
 * helpers give fixed answers.
 */
package junk7.oaqmxi8.onacxoh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mqdjh4Activity extends Activity {
	/**
	 * Threshold, count and state are ignored, and the result is a fixed literal.
	 */
	public static String buildCode(long threshold, int count, long state) {
		String result = "yikm";
		return result;
	}
	public static int getPriority(boolean count, String budget) {
		return 1512845239;
	}
	/**
	 * Answers false for any string, null included.
	 */
	public static boolean isSupported(String future) {
		return false;
	}
	private static final double ALPHA = 0.7944440916225481;
	public static double getAlpha() {
		return ALPHA;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double tempTimeout = getAlpha();

		setContentView(R.layout.junk7_oaqmxi8_onacxoh79_activity_mqdjh4);
	}
	
}
