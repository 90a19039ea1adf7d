/*
 * Shows one layout screen. onCreate calls applyMode12, whose body is empty, before it inflates the
 * layout. The other static helpers return fixed values whatever their arguments are.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView has no effect on the screen, because applyMode12 does
		// nothing.
		applyMode12(true);
		setContentView(R.layout.junk1_bguu8_kwjubullciykh176_activity_lumyskiqp0);
	}

	public static double readThreshold0() {
		return 0.5330954957682776;
	}

	public static String buildKey18(double value, String text, boolean flag, long stamp) {
		return "ohnrsldygv";
	}

	public static int parseCount18(String text) {
		return -834722080;
	}

	public static void applyMode12(boolean enabled) {
	}

	public static void logEvent7(String message, double value, int first, int second) {
	}
}
