/*
 * Activity that inflates its layout first and then calls isAllowed, which is false for any input.
 * readWeight and computeQuota return constants.
 */
package junk6.lqtb3.jplssk93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tqmnwu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqtb3_jplssk93_activity_tqmnwu7);
	isAllowed(0.6779893F, false, true);
    }

	public static double readWeight() {
		return 0.9731317345832191;
	}

	public static boolean isAllowed(float scale, boolean enabled, boolean strict) {
		return false;
	}

	public static int computeQuota(int count, float scale, boolean enabled, int limit) {
		// Int addition runs left to right: -1250631329 + 1869067630 = 618436301, then + 631790065
		// = 1250226366, which stays below Integer.MAX_VALUE, so nothing wraps.
		return -1250631329 + 1869067630 + 631790065;
	}
}
