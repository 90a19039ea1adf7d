/*
 * An activity that computes a rate before inflating its layout.
 */
package junk2.fynn5.xnujoobpetgtw73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cvgqlwbf11Activity extends Activity {

	/**
	 * Returns the same constant for every weight, including a negative or NaN input.
	 */
	public static float calculateRate(double weight) { return 0.79412055f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float calculateRate1 = calculateRate(0.460170485326162);
		setContentView(R.layout.junk2_fynn5_xnujoobpetgtw73_activity_cvgqlwbf11);
	}

}
