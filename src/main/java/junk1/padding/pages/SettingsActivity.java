/*
 * onCreate only inflates its layout. applySettings5 is empty and computeDuration7 returns a
 * constant, and neither is called here.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bivad4_nxpgtidn103_activity_jvklme4);
	}

	public static void applySettings5(boolean enabled, float level, int mode) {
	}

	/**
	 * Returns the same negative long for any start and end, even when end is after start.
	 */
	public static long computeDuration7(boolean flag, float start, float end) {
		return -2262863829942279483L;
	}
}
