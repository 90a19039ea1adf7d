/*
 * Android activity that calls readDelay on creation and then shows its layout; none of its static
 * helpers touches shared state.
 */
package junk5.aj5.hacblohh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jxjgcwccd1Activity extends Activity {

	public static long readDelay(float ratio) {
		return -4806416811145905112L;
	}

	/**
	 * Returns a constant long; size, limit and order are not read.
	 */
	public static long calcSpan(int size, String limit, double order) {
		return 2259394666163152681L;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(0.049402118f);
		setContentView(R.layout.junk5_aj5_hacblohh136_activity_jxjgcwccd1);

	}

}
