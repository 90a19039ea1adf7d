/*
 * An activity that runs an input check and then inflates its layout. Every helper here returns a
 * fixed value regardless of its arguments.
 */
package junk2.fynn5.xnujoobpetgtw73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bqyitdk4Activity extends Activity {

	/**
	 * Returns false for any combination of flags and tag, including a null tag.
	 */
	public static boolean validateInput(boolean strict, boolean required, String tag) { return false; }
	public static float measureWeight(boolean verbose, String tag) { return 0.6893112f; }
	public static float scaleRatio(double amount) { return 0.99347675f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the check happens while the window has no content yet.
		final boolean validateInput1 = validateInput(false, true, "skjyah");
		setContentView(R.layout.junk2_fynn5_xnujoobpetgtw73_activity_bqyitdk4);
	}

}
