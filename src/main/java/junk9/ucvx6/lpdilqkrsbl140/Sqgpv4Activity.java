/*
 * Shows one layout after calling countItems, whose fixed int result is dropped; the other helpers
 * have empty bodies or return literals, and no fields link them.
 */
package junk9.ucvx6.lpdilqkrsbl140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sqgpv4Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_ucvx6_lpdilqkrsbl140_activity_sqgpv4);
	}

	public static void adjustGain(float offset, boolean forward) {
		
	}

	public static String readLabel() {
		
		return "ugatkobkmb";
	}

	/**
	 * Takes no input and yields the same constant on every call.
	 */
	public static int countItems() {
		
		return 581827358;
	}

	public static void resetOffset(double gain, float limit) {
		
	}

	public static void trackProgress(boolean once, double scale, float offset) {
		
	}

}
