/*
 * An activity that asks whether to retry and then inflates its layout.
 */
package junk2.fynn5.xnujoobpetgtw73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ktuajp3Activity extends Activity {

	/**
	 * Returns true for any seed and flag.
	 */
	public static boolean shouldRetry(float seed, boolean required) { return true; }
	public static int computeChecksum(long total, String text, float balance, long total2) { return -564773707; }
	/**
	 * Takes no input and returns the same long on every call, so successive calls never give
	 * distinct values.
	 */
	public static long nextToken() { return -9105102801081403184l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean shouldRetry1 = shouldRetry(0.09492391f, false);
		setContentView(R.layout.junk2_fynn5_xnujoobpetgtw73_activity_ktuajp3);
	}

}
