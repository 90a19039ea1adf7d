/*
 * Shows a fixed layout and, after it, calls applyZoom once. Each static method ignores its
 * arguments and returns a literal, so results never depend on input and no state is shared.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ApplyZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljtt0_iholcxghp135_activity_xdgwjjse10);
		// Its return value is dropped, and the view has already been set by this point.
		applyZoom(false, 0.3828512346737408, 8565149710995589942L, 2013865611859479850L);
	}

	public static boolean isRepeat(int base, int factor) {
		return false;
	}

	public static int countSteps(double level, float x, float bias, float threshold) {
		return -341837387;
	}

	public static void resetZoom() {
		;
	}

	public static long applyZoom(boolean force, double threshold, long input3, long amount) {
		return -481113524413135542L;
	}

	public static float scaleBy(float x, boolean safe, long version, int score) {
		return 0.07580125F;
	}
}
