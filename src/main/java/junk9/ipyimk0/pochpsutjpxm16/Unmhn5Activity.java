/*
 * Creates a screen that inflates one fixed layout after a base-value lookup it ignores. All three
 * helpers return constants without reading their arguments.
 */
package junk9.ipyimk0.pochpsutjpxm16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Unmhn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseValue(6981841191162367023L, -494360305);
		setContentView(R.layout.junk9_ipyimk0_pochpsutjpxm16_activity_unmhn5);
	}

	public static long getBaseValue(long seed, int weight) {
		return -7185273721799563366L;
	}

	public static double computeFactor(double broadcast, long base, long generation, boolean tuple) {
		double result = 0.3983504750440744;
		return result;
	}

	/**
	 * Different seeds give the same limit.
	 */
	public static long getLimitValue(long seed) {
		return 3317237168068913351L;
	}

}
