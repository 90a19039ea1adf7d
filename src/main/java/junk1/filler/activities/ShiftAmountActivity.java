/*
 * Calls shiftAmount with a literal threshold before showing the layout. Both static helpers return
 * constants and read none of their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ShiftAmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftAmount(0.0847619131676931);
		setContentView(R.layout.junk1_fohwkm0_xwuuicek59_activity_xgleatl7);
	}

	public static double shiftAmount(double threshold) {
		return 0.6590382731858406;
	}

	/**
	 * tag may be null, since it is never read.
	 */
	public static String formatLabel(double total, boolean skip, String tag, boolean flag) {
		return "kxchybk";
	}
}
