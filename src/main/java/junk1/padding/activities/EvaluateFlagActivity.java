/*
 * Evaluates a flag from literal arguments before loading the layout. Both static helpers return a
 * constant, so evaluateFlag gives false and countHits returns the same int every time.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class EvaluateFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateFlag(0.09000394609735363, true, -567812785, 0.9643222F);
		setContentView(R.layout.junk1_hnodh1_nltjbncyeuth9_activity_xgrxili4);
	}

	public static int countHits(double start, long level, int step, double base) {
		return 1370980369;
	}

	public static boolean evaluateFlag(double first, boolean mode, int speed, float start) {
		return false;
	}
}
