/*
 * An activity that inflates its layout first and then renders a title from fixed arguments. Every
 * helper returns a constant or does nothing.
 */
package junk2.fynn5.xnujoobpetgtw73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tsucy13Activity extends Activity {

	/**
	 * Returns a fixed long, and no conversion from the rate takes place.
	 */
	public static long toMillis(double rate) { return -5248946220151961121l; }
	public static void saveNote(String text, String text2) {}
	public static String renderTitle(long total, int score, String text) { return "fsgs"; }
	public static long sumTotals(boolean strict, float level, long total, String text) { return -7147440699596968949l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fynn5_xnujoobpetgtw73_activity_tsucy13);
		// Runs after setContentView, so the layout is already in place when the title is computed.
		final String renderTitle1 = renderTitle(-3270911791578318587l, 456823539, "mnyptmvwa");
	}

}
