/*
 * An Activity that sets its layout first and then calls fetchWeight, dropping its float result.
 * Each static helper returns a fixed value whatever it is given, and reset has an empty body.
 */
package junk0.qwjyiu2.tcqhmndffbol87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qnhrwr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qwjyiu2_tcqhmndffbol87_activity_qnhrwr2);
		// fetchWeight reads no views, so calling it after setContentView rather than before
		// changes nothing.
		fetchWeight(false);
	}

	public static boolean checkFlag(boolean flag, java.lang.String label, float scale, boolean mode) {
		return false;
	}

	public static int measureRatio(boolean flag, java.lang.String label, int size, float scale) {
		return -611964504;
	}

	public static float fetchWeight(boolean flag) {
		return 0.07726002F;
	}

	public static double estimateRate(long score, double scale) {
		return 0.26797160155241084;
	}

	public static void reset() {
	}

}
