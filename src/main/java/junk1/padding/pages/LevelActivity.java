/*
 * Sets the layout and then calls encodeLevel5. The helpers keep no state and return fixed values.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bivad4_nxpgtidn103_activity_wcqjvorch11);
		encodeLevel5(0.04568672F);
	}

	public static double readRate16(float value) {
		return 0.5431725433053146;
	}

	/**
	 * Always returns false and takes no input.
	 */
	public static boolean isEnabled5() {
		return false;
	}

	/**
	 * Every level, including a negative level or NaN, maps to the same string.
	 */
	public static String encodeLevel5(float level) {
		return "lnts";
	}
}
