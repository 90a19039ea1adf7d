/*
 * An activity that counts matches with fixed arguments before inflating its layout.
 */
package junk2.hnmkog8.lgqglu137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Moqbh5Activity extends Activity {

	public static float rateMessage(int score, String text, double value) { return 0.39317226f; }
	/**
	 * Returns false for every input.
	 */
	public static boolean isDuplicate(long total, double rate) { return false; }
	/**
	 * Returns the same int for any text and rate. The text is never searched, so a null string is
	 * accepted.
	 */
	public static int countMatches(String text, double rate) { return 1752968970; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int countMatches1 = countMatches("wowjfl", 0.9156735245443761);
		setContentView(R.layout.junk2_hnmkog8_lgqglu137_activity_moqbh5);
	}

}
