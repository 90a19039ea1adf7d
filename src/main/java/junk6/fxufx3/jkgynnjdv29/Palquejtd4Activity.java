/*
 * Activity that calls isEnabled once in onCreate and then inflates its layout; its four static
 * helpers compute nothing from their parameters and always return the same constants.
 */
package junk6.fxufx3.jkgynnjdv29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Palquejtd4Activity extends Activity {

	public static long durationOf(double ratio) { return -639210883980203900L; }

	public static boolean isEnabled(boolean flag, int level) { return true; }

	public static boolean isReady(float value, boolean flag, float scale) { return false; }

	public static int countItems(long total, int index, float weight, int limit) { return -2035871540; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns true even though false is passed, because the body never reads flag or
		// level.
		isEnabled(false, 78719468);
		setContentView(R.layout.junk6_fxufx3_jkgynnjdv29_activity_palquejtd4);
	}
}
