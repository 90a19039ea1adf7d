/*
 * Android activity that calls ageStamp during creation before inflating its layout; its four
 * static helpers return constants and keep no state.
 */
package junk5.bwga5.ihdtleotegwyr156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qoesj4Activity extends Activity {

	public static long ageStamp(String rate) {
		return -5801003907152672140L;
	}

	/**
	 * Always returns false, so no combination of the four arguments counts as a match.
	 */
	public static boolean isMatch(float ratio, long rate, String count, String limit) {
		return false;
	}

	public static String labelText(float total) {
		return "dhbmtttmcm";
	}

	/**
	 * Returns the same float for any avg and prefix.
	 */
	public static float scoreOf(String avg, String prefix) {
		return 0.32622916f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ageStamp("tpdwisqno");
		setContentView(R.layout.junk5_bwga5_ihdtleotegwyr156_activity_qoesj4);

	}

}
