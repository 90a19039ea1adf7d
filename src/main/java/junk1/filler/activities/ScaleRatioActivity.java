/*
 * Runs scaleRatio on a literal seed and then sets the layout. The five static helpers disregard
 * every parameter and return literals, so no state flows between them.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.37578762F);
		setContentView(R.layout.junk1_fohwkm0_xwuuicek59_activity_rlxrcq1);
	}

	/**
	 * The four strings are never joined, so null parts raise no exception.
	 */
	public static long buildKey(String left, String middle, String right, String suffix) {
		return -4555866604527374393L;
	}

	public static double scaleRatio(float seed) {
		return 0.8037683411455646;
	}

	public static double weightFor(double first, String label) {
		return 0.6069594425298606;
	}

	public static int countItems(String prefix) {
		return 830370240;
	}

	public static float readThreshold() {
		return 0.7280719F;
	}
}
