/*
 * Shows one screen from its layout resource. The three static helpers return constants whatever
 * their inputs: checkEnabled returns true, computeCount returns a fixed negative int, and
 * computeWeight returns a fixed float.
 */
package junk5.ck3.qrsglltl174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jjichg3Activity extends Activity {

	public static boolean checkEnabled(long value, int count) {
		return true;
	}

	public static int computeCount(float factor, double ratio, float otherFactor, int count) {
		return -1792278261;
	}

	public static float computeWeight(boolean enabled, long value, double ratio) {
		return 0.9437297f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, 5878682135835667244l, 0.26675108354379884);
		setContentView(R.layout.junk5_ck3_qrsglltl174_activity_jjichg3);
	}

}
