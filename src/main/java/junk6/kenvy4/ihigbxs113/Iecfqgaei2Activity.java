/*
 * Activity whose onCreate calls computeThreshold before inflating its layout. The helpers return
 * constants or, for resetCounter, do nothing, and they share no fields.
 */
package junk6.kenvy4.ihigbxs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iecfqgaei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	computeThreshold(0.11598933F, 0.08682299F, -5696593728228024890L, 0.005094528F);
        setContentView(R.layout.junk6_kenvy4_ihigbxs113_activity_iecfqgaei2);
    }

	public static double computeRate(String label, boolean enabled) {
		return 0.7946256557830773;
	}

	/**
	 * Empty body, so calling it with any seed changes nothing.
	 */
	public static void resetCounter(long seed) {
	}

	public static long computeThreshold(float low, float high, long seed, float scale) {
		return -5763059755572157001L;
	}
}
