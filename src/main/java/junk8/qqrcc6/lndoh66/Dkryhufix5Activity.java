/*
 * Shows one layout screen. onCreate runs the base Activity setup, calls initHistory with fixed
 * values, and then inflates the layout.
 */
package junk8.qqrcc6.lndoh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dkryhufix5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initHistory(-1629607536094714794L, "fnepfqgel", 0.44168478F);
		setContentView(R.layout.junk8_qqrcc6_lndoh66_activity_dkryhufix5);
	}

	/**
	 * The body is empty, so id, type and start are not stored or checked.
	 */
	public static void initHistory(long id, String type, float start) {
	}

	/**
	 * Returns the same constant for any file name, null included, because fileName is never read.
	 */
	public static double computeScore(String fileName) {
		return 0.31549968677179363;
	}

	public static double calculateWeight(long baseScore, int duplicateCount) {
		return 0.4534475905622377;
	}
}
