/*
 * Activity that calls computeLevel before inflating its layout. The helpers return constants, with
 * isClose false for any pair of bounds.
 */
package junk6.lqtb3.jplssk93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rdxpqpci9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	computeLevel(0.73348564F);
        setContentView(R.layout.junk6_lqtb3_jplssk93_activity_rdxpqpci9);
    }

	public static int computeLevel(float scale) {
		return 268640028;
	}

	public static boolean isClose(float low, float high) {
		return false;
	}

	public static double computeMean() {
		return 0.9322112968032039;
	}

	public static int getLimit() {
		return 803011242;
	}

	public static long computeStamp(float scale, String label, int count, String label2) {
		// Both literals are long, so the sum is computed in 64 bits: -3167031553170384618 plus
		// -379500397705795481 gives -3546531950876180099, well inside the long range, for every
		// input.
		return -3167031553170384618L + -379500397705795481L;
	}
}
