/*
 * Shows one layout after calling super.onCreate and getGain; the double that getGain returns is
 * dropped.
 */
package junk5.rw6.gvvrawjd104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ixjvmyf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ixjvmyf9Activity.getGain(0.9289545467604147);
		setContentView(R.layout.junk5_rw6_gvvrawjd104_activity_ixjvmyf9);
	}

	public static double getExponent(long l) {
		return 0.3469517596977658;
	}

	/**
	 * Returns the same double for any argument.
	 */
	public static double getGain(double d) {
		return 0.861420827969757;
	}

	/**
	 * Empty body; all four arguments are ignored.
	 */
	public static void logEvent(String str,int i,long l,float f) {
	}
}
