/*
 * An activity that inflates its own layout on creation and, after that, calls a flag check whose
 * answer is false for any input.
 */
package junk2.fynn5.xnujoobpetgtw73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Axosmmec5Activity extends Activity {

	/**
	 * Ignores both arguments and returns false in every case, so callers always see the flag as
	 * off.
	 */
	public static boolean checkFlag(String tag, boolean enabled) { return false; }
	public static void recordEvent(int code, float ratio, long timestamp, int extra) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fynn5_xnujoobpetgtw73_activity_axosmmec5);
		final boolean checkFlag1 = checkFlag("dihyxtlb", true);
	}

}
