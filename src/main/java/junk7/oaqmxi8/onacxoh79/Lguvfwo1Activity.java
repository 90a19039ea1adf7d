/*
 * Activity that reads a constant progress value during creation and then shows its fixed layout;
 * each non-void helper returns a literal.
 */
package junk7.oaqmxi8.onacxoh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lguvfwo1Activity extends Activity {
	public static void clearBuffer() {
	}
	/**
	 * None of the three arguments is read, and the result is a fixed float.
	 */
	public static float computeNoise(boolean projectedPrice, int decision, float slot) {
		return 0.8945328F;
	}
	public static long computeHash(long mode, double expiry, float budget) {
		return -2646773138862081965L;
	}
	public static double getProgress() {
		return 0.40992115788429906;
	}
	/**
	 * True and false states both give the same literal.
	 */
	public static double computeAverage(boolean state) {
		return 0.9778151963779962;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double tempIndex = getProgress();

		setContentView(R.layout.junk7_oaqmxi8_onacxoh79_activity_lguvfwo1);
	}
	
}
