/*
 * An activity that checks expiry with fixed arguments before inflating its layout. Its helpers
 * share no state.
 */
package junk2.hnmkog8.lgqglu137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gwspeyao12Activity extends Activity {

	public static double scoreRecord(String text, boolean strict) { return 0.272748413659062; }
	/**
	 * Has an empty body, so nothing is written.
	 */
	public static void writeBatch(long timestamp, double rate, int count, long timestamp2) {}
	/**
	 * Returns false for any timestamp and balance, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(long timestamp, float balance) { return false; }
	public static String exportTag() { return "rfa"; }
	/**
	 * Returns a fixed negative int whatever the flag and value.
	 */
	public static int pickOffset(boolean strict, double value) { return -1134983780; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean isExpired1 = isExpired(3441853226057503977l, 0.38032842f);
		setContentView(R.layout.junk2_hnmkog8_lgqglu137_activity_gwspeyao12);
	}

}
