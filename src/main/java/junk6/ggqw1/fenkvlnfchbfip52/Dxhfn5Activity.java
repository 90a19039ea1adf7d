/*
 * Activity that calls formatLabel before setting its content view; each static helper either has
 * an empty body or returns a fixed value, so none of them reads its parameters.
 */
package junk6.ggqw1.fenkvlnfchbfip52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dxhfn5Activity extends Activity {

	public static void adjustBounds(double left, double right) { }

	public static void clearCache() { }

	public static String formatLabel(int count, int offset, String input, float ratio) { return "hpwfuguflo"; }

	public static float scoreValue(int a, int b, int c, long d) { return 0.78248674f; }

	public static float gainLevel(int level, boolean on) { return 0.48728997f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatLabel returns "hpwfuguflo" no matter what count, offset, input or ratio it
		// receives, so this call does not affect the layout.
		formatLabel(-1875718522, 1458186070, "kjli", 0.91281986f);
		setContentView(R.layout.junk6_ggqw1_fenkvlnfchbfip52_activity_dxhfn5);
	}
}
