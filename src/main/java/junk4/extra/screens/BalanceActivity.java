/*
 * Screen that inflates a single layout; its three static helpers return fixed constants whatever
 * their input, and they read or change no state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BalanceActivity extends Activity {

	public static boolean hasFunds() {
		return false;
	}

	public static float getRate(double ratio) {
		return 0.42553592F;
	}

	public static int getBalanceCents() {
		return -820219240;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before anything else in onCreate.
		super.onCreate(savedInstanceState);
		getRate(0.1021223582185562);
		setContentView(R.layout.junk4_tucc7_wxuojcauqcww179_activity_upvuwbk7);
	}
}
