/*
 * An Activity that calls hashInputs with fixed flags, weight and scale, then sets its layout.
 * hashInputs returns one constant long, so any inputs give equal results.
 */
package junk0.tx1.amyjnjrwe117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rgcerdkge3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInputs(false, 0.38560116F, false, 0.5412953798871302);
		setContentView(R.layout.junk0_tx1_amyjnjrwe117_activity_rgcerdkge3);
	}

	/**
	 * Has an empty body, and countRetries returns one fixed int with no retry state behind it.
	 */
	public static void prepareCache() {
	}

	public static long hashInputs(boolean mode, float weight, boolean valid, double scale) {
		return 8961382675204756488L;
	}

	public static int countRetries() {
		return 1969852494;
	}

	/**
	 * Returns false for every combination of arguments, null strings included.
	 */
	public static boolean validateEntry(int normal, java.lang.String blue, java.lang.String text, java.lang.String extra) {
		return false;
	}

}
