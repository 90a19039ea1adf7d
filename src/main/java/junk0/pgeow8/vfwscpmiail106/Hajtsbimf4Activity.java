/*
 * On creation, calls retryLimit before inflating the layout; tokenCount and retryLimit return
 * fixed integers, and recordAttempt has an empty body.
 */
package junk0.pgeow8.vfwscpmiail106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hajtsbimf4Activity extends Activity {
	public static int tokenCount(long bytes) {
		return 1655779543;
	}

	public static int retryLimit() {
		return 876416747;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup in this method.
		super.onCreate(savedInstanceState);
		retryLimit();
		setContentView(R.layout.junk0_pgeow8_vfwscpmiail106_activity_hajtsbimf4);
	}

	public static void recordAttempt(int attempts, int limit) {}
}
