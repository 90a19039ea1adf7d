/*
 * Calls isExpired, discards its false result, then inflates a fixed layout. The static helpers
 * keep no state: adjustOffset does nothing and the rest return constants, so margin, gain or
 * target values never affect them.
 */
package junk6.pt3.scpgpndhq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Svugiu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isExpired(0.10747963F, 8944862026157437920L);

		setContentView(R.layout.junk6_pt3_scpgpndhq49_activity_svugiu5);
	}
	public static double computeDelta(double source, float scale) {
		return 0.7146080017190981;
	}

	public static boolean isExpired(float margin, long capacity) {
		return false;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void adjustOffset(boolean override, double target, float delta) {
	}

	public static long getDuration(double gain) {
		return -7658403290886332685L;
	}
}
