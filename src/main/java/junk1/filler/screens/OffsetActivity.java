/*
 * Shows one layout screen after calling computeOffset9, whose result is not kept. Each static
 * helper here returns a constant and ignores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset9(-8836357082631201328L, "mufinpcuws");
		setContentView(R.layout.junk1_bguu8_kwjubullciykh176_activity_ixbqipkqj5);
	}

	public static boolean isReady7(double value, boolean first, boolean second) {
		return false;
	}

	/**
	 * Returns true for any coordinates, NaN included, because no argument is read.
	 */
	public static boolean isWithin7(double x1, double y1, double x2, double y2) {
		return true;
	}

	public static double computeOffset9(long base, String text) {
		return 0.10014623225707375;
	}
}
