/*
 * Creates a screen that inflates one fixed layout after a support check whose answer is ignored.
 * The checks return fixed booleans, and the logger does nothing.
 */
package junk9.hgyxp8.byrqksibbuqss76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sledmy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("ycvaf", 0.18811244F);
		setContentView(R.layout.junk9_hgyxp8_byrqksibbuqss76_activity_sledmy4);
	}

	public static boolean isSupported(String api, float version) {
		return false;
	}

	public static boolean hasPermission() {
		return true;
	}

	/**
	 * Empty body: no event is written anywhere.
	 */
	public static void logEvent(String api, int version, long timestamp) {
	}

}
