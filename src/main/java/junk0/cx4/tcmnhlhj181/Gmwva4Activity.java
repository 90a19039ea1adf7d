/*
 * Calls computeRank and then sets the content view. All four helpers ignore their arguments:
 * computeRank and getExpiry return fixed numbers, getWeight returns a fixed float and isAllowed
 * always returns false. Feeding one result into another, such as getWeight's value into getExpiry,
 * gives the same values on every call.
 */
package junk0.cx4.tcmnhlhj181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Gmwva4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.36294806F, "ianf", false);
		setContentView(R.layout.junk0_cx4_tcmnhlhj181_activity_gmwva4);
	}

	public static int computeRank(float score, String board, boolean hasAccess) {
		return 496685247;
	}

	public static boolean isAllowed(String board, int rank, double score, boolean hasAccess) {
		return false;
	}

	public static float getWeight(long expiresAt, double accuracy) {
		return 0.21081913F;
	}

	public static long getExpiry(float weight, boolean locked) {
		return 3973645510272306367L;
	}
}
