/*
 * Displays one screen whose onCreate fetches an int from getCount before inflating its layout.
 * Each static helper returns a fixed value or does nothing, whatever its arguments are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int count = getCount();
		setContentView(R.layout.junk2_luu5_inldh154_activity_qgjvuiwo2);
	}
	public static void storeEntry(final boolean b, final long k, final int n, final boolean d) {
	}
	public static int getCount() {
		final int total = -1613948009;
		return total;
	}
	public static long deriveKey(final int q, long base) {
		final long key = 2873139625855847903L;
		return key;
	}
}
