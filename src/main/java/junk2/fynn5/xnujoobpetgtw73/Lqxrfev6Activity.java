/*
 * An activity that calls a boolean check with fixed arguments and then inflates its layout.
 */
package junk2.fynn5.xnujoobpetgtw73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lqxrfev6Activity extends Activity {

	/**
	 * Returns true for every flag and total, so a false ready flag still yields true.
	 */
	public static boolean isAllowed(boolean ready, long total) { return true; }
	public static double scaleValue(double seed) { return 0.061990663325663276; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean isAllowed1 = isAllowed(false, -5266628051655835651l);
		setContentView(R.layout.junk2_fynn5_xnujoobpetgtw73_activity_lqxrfev6);
	}

}
