/*
 * An activity that inflates its layout and then checks a sync flag with fixed arguments. Its five
 * helpers each return a constant or do nothing, and they share no state.
 */
package junk2.hnmkog8.lgqglu137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qgdsase13Activity extends Activity {

	/**
	 * Returns true for any timestamp, value and levels.
	 */
	public static boolean isSynced(long timestamp, double value, float level, int level2) { return true; }
	public static void logDrift(double amount, double amount2, long timestamp) {}
	/**
	 * Returns the same long for every combination of the two flags.
	 */
	public static long pendingCount(boolean active, boolean secure) { return 4994046565994411779l; }
	public static double driftRatio(boolean strict, long timestamp, float balance) { return 0.8798649229130859; }
	/**
	 * Returns false for any balance, NaN included.
	 */
	public static boolean isStale(float balance) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hnmkog8_lgqglu137_activity_qgdsase13);
		final boolean isSynced1 = isSynced(2040146291682355784l, 0.35533913457141264, 0.55060434f, 574318696);
	}

}
