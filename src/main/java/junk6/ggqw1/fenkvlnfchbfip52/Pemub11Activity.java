/*
 * Activity that calls composeMessage in onCreate and then inflates a fixed layout; all five static
 * helpers return constants, so their results never depend on their arguments.
 */
package junk6.ggqw1.fenkvlnfchbfip52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pemub11Activity extends Activity {

	public static String composeMessage(String left, long a, String right, long b) { return "adj"; }

	public static boolean isVisibleFor(float alpha) { return false; }

	public static String padLabel(String text, boolean enabled) { return "oyphgi"; }

	public static long windowSize(float scale) { return 1582150962240698931L; }

	public static boolean isAllowed(String key, double input, long size) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// composeMessage returns "adj" here and for every other pair of strings and longs, so the
		// arguments could be anything.
		composeMessage("lvkjx", -1739967195420041450L, "parjbrlevf", -2603928864723364176L);
		setContentView(R.layout.junk6_ggqw1_fenkvlnfchbfip52_activity_pemub11);
	}
}
