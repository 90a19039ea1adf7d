/*
 * An activity that only inflates its layout on creation. None of its five static helpers is called
 * from onCreate.
 */
package junk2.hnmkog8.lgqglu137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ubcht10Activity extends Activity {

	/**
	 * Returns true for every total.
	 */
	public static boolean isPending(long total) { return true; }
	/**
	 * Returns false for any rate and level.
	 */
	public static boolean isBlocked(double rate, int level) { return false; }
	public static float sampleFactor(int level, double rate, float seed, long total) { return 0.1410392f; }
	/**
	 * Returns true for any seed, text and total, null text included.
	 */
	public static boolean isLoaded(float seed, String text, long total) { return true; }
	public static double averageLoad(int level, float seed, double rate) { return 0.1099149011681716; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hnmkog8_lgqglu137_activity_ubcht10);
	}

}
