/*
 * Activity that calls pickIndex once in onCreate and then inflates its own layout; flushBuffer has
 * an empty body, and the other helpers return constant values whatever their parameters are.
 */
package junk6.ggqw1.fenkvlnfchbfip52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dttgeikpj8Activity extends Activity {

	public static void flushBuffer(int size, long timeout, boolean flag) { }

	public static long offsetFor(double value) { return 5515020207400148713L; }

	public static int pickIndex(boolean flag, boolean enabled) { return -775041952; }

	public static long tokenFor(boolean flag) { return -2824658038709702963L; }

	public static String buildTitle() { return "skqdgm"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickIndex returns -775041952 for all four combinations of its two booleans.
		pickIndex(false, true);
		setContentView(R.layout.junk6_ggqw1_fenkvlnfchbfip52_activity_dttgeikpj8);
	}
}
