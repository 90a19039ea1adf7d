/*
 * On creation, calls tickInterval and then inflates the layout; isRunning and isExpired both
 * return false, so a start past its limit still counts as not expired.
 */
package junk0.pwvp5.frgst168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ocbxtugx7Activity extends Activity {
	public static boolean isRunning() {
		return false;
	}

	public static boolean isExpired(double start, double limit, long now) {
		return false;
	}

	public static float tickInterval(double frequency, String format, int buffer) {
		return 0.5705549F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickInterval(0.5429353100252932, "rsgiamkm", 1950800769);
		setContentView(R.layout.junk0_pwvp5_frgst168_activity_ocbxtugx7);
	}
}
