/*
 * Sets up one screen: onCreate passes a double, an int, a flag and a tag to measureAngle, which
 * ignores all four and returns a fixed double, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class AngleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String tag = "vlfs";
		final boolean valid = true;
		final double diff = measureAngle(0.9184842586495062, -2138969587, valid, tag);
		setContentView(R.layout.junk2_luu5_inldh154_activity_napvck6);
	}
	public static double measureAngle(final double t, final int s, final boolean b, final String p) {
		final double factor = 0.5403787502602557;
		return factor;
	}
}
