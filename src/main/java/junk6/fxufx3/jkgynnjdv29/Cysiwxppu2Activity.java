/*
 * Activity that calls one of its static helpers and then inflates a fixed layout when created;
 * every helper ignores its arguments, returning a constant or, for applyOffsets, doing nothing.
 */
package junk6.fxufx3.jkgynnjdv29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cysiwxppu2Activity extends Activity {

	public static long computeSeed(int input, double multiplier) { return -3700172946133004497L; }

	public static float scaleFactor(boolean flag, String label) { return 0.69579107f; }

	public static int computeCode(double value) { return 603763869; }

	public static int mixValues(boolean flag, long first, long second) { return 157106515; }

	public static void applyOffsets(int offset, int size) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSeed runs before setContentView, but it reads no state and writes none, so moving
		// it would not change the screen.
		computeSeed(1949919151, 0.8115169836398689);
		setContentView(R.layout.junk6_fxufx3_jkgynnjdv29_activity_cysiwxppu2);
	}
}
