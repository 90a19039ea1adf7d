/*
 * Activity that, when created, calls computeScore once and then inflates its own layout. Every
 * static helper in the class returns a fixed literal, so none reads its arguments or keeps state
 * between calls.
 */
package junk6.kenvy4.ihigbxs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gatwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	// Runs before setContentView and its double result is discarded, so the layout inflates the
	// same whatever this returns.
	computeScore(true, -2601597900425408375L, "iravurb");
        setContentView(R.layout.junk6_kenvy4_ihigbxs113_activity_gatwy6);
    }

	public static double computeScore(boolean enabled, long seed, String label) {
		return 0.5200152877856119;
	}

	public static long computeOffset(long start, long end, String label) {
		return 6813622569754349162L;
	}

	public static double computeWeight(boolean enabled, boolean strict, long seed) {
		return 0.10773879287670685;
	}

	public static long computeDelay(double ratio, float scale) {
		return -9012758138913566390L;
	}

	public static long computeLimit(boolean enabled, String label, long seed, float scale) {
		return -3551682266323233686L;
	}
}
