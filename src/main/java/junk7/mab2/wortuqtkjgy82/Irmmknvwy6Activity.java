/*
 * Activity that reads a constant double multiplier through a getter during creation and then shows
 * its fixed layout.
 */
package junk7.mab2.wortuqtkjgy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Irmmknvwy6Activity extends Activity {
	private static final double MULTIPLIER = 0.7803494231017641;
	/**
	 * Always returns MULTIPLIER.
	 */
	public static double getMultiplier() {
		return MULTIPLIER;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double tempScale = getMultiplier();

		setContentView(R.layout.junk7_mab2_wortuqtkjgy82_activity_irmmknvwy6);
	}
	
}
