/*
 * Only sets the content view on creation. The four static helpers are not called from onCreate,
 * and each returns a literal or does nothing, regardless of its arguments.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StepActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljtt0_iholcxghp135_activity_qruvov9);
	}

	public static boolean isUnlocked(int id) {
		return false;
	}

	/**
	 * The seed does not influence the result, so successive calls repeat the same long.
	 */
	public static long nextStep(long seed) {
		return -8904946767749146243L;
	}

	public static double measureDelay(boolean enabled, long iterations, boolean active) {
		return 0.47359153030418744;
	}

	public static void resetStep(long size, int level) {
		;
	}
}
