/*
 * Shows one screen built from a layout resource. Its three static helpers return fixed constants
 * whatever their arguments, and onCreate calls only computeRatio before inflating the layout.
 */
package junk2.yfcof1.rphoxthx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aaohy0Activity extends Activity {
	public static double computeRatio(boolean useHigh, int seed) {
		return 0.7543024335491886;
	}

	public static long hashLabels(double ratio, String left, String right, String label) {
		return 6673564663750651261L;
	}

	public static int stampCode(long id) {
		return -525411976;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of computeRatio is discarded, so this call has no effect on what gets
		// displayed.
		computeRatio(true, -523888334);
		setContentView(R.layout.junk2_yfcof1_rphoxthx146_activity_aaohy0);
	}
}
