/*
 * Builds a screen whose onCreate passes four local values to recordSample before inflating the
 * layout; recordSample has an empty body, so the call leaves no state behind.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String tag = "dhkrmiw";
		final float factor = 0.41474092F;
		final boolean valid = false;
		final double ratio = 0.03647513079312925;
		recordSample(ratio, valid, factor, tag);
		setContentView(R.layout.junk2_luu5_inldh154_activity_nvmkumer0);
	}
	public static void recordSample(final double r, final boolean v, final float f, final String tag) {
	}
}
