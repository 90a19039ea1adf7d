/*
 * Calls isActive10 and then inflates the layout. The three static helpers hold no state, and each
 * returns a literal.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive10();
		setContentView(R.layout.junk1_bivad4_nxpgtidn103_activity_vcixs3);
	}

	/**
	 * Returns one double for every total, zero and negative totals included.
	 */
	public static double scaleTotal4(long total) {
		return 0.5192518602040544;
	}

	public static String formatReport13(int first, float value, int second, boolean flag) {
		return "vwsoijgn";
	}

	/**
	 * Always returns true and takes no input.
	 */
	public static boolean isActive10() {
		return true;
	}
}
