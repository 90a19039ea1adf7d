/*
 * Creates a screen that sets one layout. Each static helper returns a literal and ignores its
 * parameters; onCreate calls only isExpired.
 */
package junk2.vpuuho5.haovw104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bnbgbbwmt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired always returns true, but the result is not tested, so control always reaches
		// setContentView.
		isExpired(-6771459100253642594L);
		// Initialize the screen layout
		setContentView(R.layout.junk2_vpuuho5_haovw104_activity_bnbgbbwmt1);
	}
	public static double computeFactor(float a_h)
	{
		return 0.6177860296166358;
	}

	public static double computeBias(double value, boolean enabled) {
		return 0.18011714211775065;
	}

	public static float computeLevel(String first, String second, int count, double weight) {
		return 0.2957281F;
	}

	public static boolean isExpired(long v) {
		return true;
	}

	public static boolean isActive(float x, boolean explain) {
		return true;
	}
}
