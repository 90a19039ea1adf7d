/*
 * An activity that derives a size from fixed long and int arguments before setting its layout.
 */
package junk2.fynn5.xnujoobpetgtw73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lamxig12Activity extends Activity {

	public static void notifyChange(float level, String text, int count, double amount) {}
	/**
	 * Like deriveSize, returns a constant regardless of its arguments.
	 */
	public static long deriveStamp(double value, long total, double rate, String text) { return -2595829907374735137l; }
	/**
	 * Returns a fixed int. The long total is never narrowed or combined with count, so large
	 * inputs cannot overflow.
	 */
	public static int deriveSize(long total, int count) { return 168286566; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int deriveSize1 = deriveSize(787758701389929002l, 901129108);
		setContentView(R.layout.junk2_fynn5_xnujoobpetgtw73_activity_lamxig12);
	}

}
