/*
 * An activity that sets its layout first and then scores an entry from fixed arguments.
 */
package junk2.hnmkog8.lgqglu137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pecdfs11Activity extends Activity {

	/**
	 * Returns true for any inputs.
	 */
	public static boolean checkPair(double seed, long total, String text, double seed2) { return true; }
	/**
	 * Returns a fixed int regardless of total, text, score or seed.
	 */
	public static int scoreEntry(long total, String text, int score, float seed) { return 225403025; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hnmkog8_lgqglu137_activity_pecdfs11);
		// Runs after setContentView, so the layout is already inflated when the score is computed.
		final int scoreEntry1 = scoreEntry(2383229520234384043l, "pysx", -1376501383, 0.42444575f);
	}

}
