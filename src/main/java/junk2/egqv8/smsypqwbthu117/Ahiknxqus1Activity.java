/*
 * Sets a fixed layout, then calls sumIntervals, which returns one constant without reading its
 * ratio or bounds. applyScale is empty, so neither helper keeps state.
 */
package junk2.egqv8.smsypqwbthu117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ahiknxqus1Activity extends Activity {
	public static void applyScale(double scale) {
	}

	public static long sumIntervals(double ratio, long start, long end) {
		return -3444775825553660291L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egqv8_smsypqwbthu117_activity_ahiknxqus1);
		// This call runs after setContentView; swapping the order changes nothing because the call
		// has no side effects.
		sumIntervals(0.9263784945689174, 1290884919405241460L, -8225156777179115058L);

    }
}
