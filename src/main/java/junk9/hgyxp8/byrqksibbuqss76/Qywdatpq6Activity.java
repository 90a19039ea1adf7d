/*
 * Creates a screen that inflates one fixed layout, then calls a timeout getter whose value is
 * discarded. All three static helpers return constants regardless of arguments.
 */
package junk9.hgyxp8.byrqksibbuqss76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qywdatpq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hgyxp8_byrqksibbuqss76_activity_qywdatpq6);
		getTimeout(0.10740906F);
	}

	/**
	 * The timeout returned is negative and the same for any complexity.
	 */
	public static long getTimeout(float complexity) {
		return -2929427674425255454L;
	}

	public static boolean isEnabled(float complexity) {
		return true;
	}

	public static String buildMessage(double id, boolean ts, double ttl, boolean version) {
		return "eqxe";
	}

}
