/*
 * An Activity that sets its layout and then calls sumSeries with fixed values. sumSeries,
 * computeMargin and readOffset each return a constant, isInRange returns false for any score and
 * index, and logMessage has an empty body.
 */
package junk0.tx1.amyjnjrwe117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xxfbxygv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tx1_amyjnjrwe117_activity_xxfbxygv12);
		sumSeries(-8880078231506157497L, 0.17861625794183245);
	}

	public static long sumSeries(long level, double ratio) {
		return -8790205206892248804L;
	}

	public static boolean isInRange(double score, float index) {
		return false;
	}

	public static float computeMargin(int level, long count, float scale) {
		return 0.7156292F;
	}

	public static int readOffset() {
		return 996759282;
	}

	public static void logMessage(java.lang.String label, boolean valid) {
	}

}
