/*
 * On creation, calls reminderDelay and then inflates the layout; each of the four helpers returns
 * one literal, so note colour, weight, delay and title never vary.
 */
package junk0.pwvp5.frgst168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Myhhm9Activity extends Activity {
	public static int noteColor(boolean muted, String tag, float volume) {
		return 2024323891;
	}

	/**
	 * Parameters x, x2 and x3 are not read.
	 */
	public static int noteWeight(double x, boolean x2, boolean x3) {
		return -2056080709;
	}

	public static double reminderDelay(double x, String x2) {
		return 0.4955359183491044;
	}

	public static String noteTitle() {
		return "bihctaeabk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reminderDelay(0.16005301445417708, "igq");
		setContentView(R.layout.junk0_pwvp5_frgst168_activity_myhhm9);
	}
}
