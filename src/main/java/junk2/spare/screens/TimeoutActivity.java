/*
 * Inflates a single layout in onCreate; findTimeout is static, is not called by onCreate, and
 * returns the same negative long for every combination of its two flags.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oi4_bbddubg98_activity_ebthgkqso7);
	}
	public static long findTimeout(final boolean b, final boolean c) {
		final long delay = -6500685824010575224L;
		return delay;
	}
}
