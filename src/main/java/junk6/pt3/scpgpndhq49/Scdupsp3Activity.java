/*
 * onCreate only inflates a fixed layout. The two static helpers are not called here and return
 * constants regardless of their arguments.
 */
package junk6.pt3.scpgpndhq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Scdupsp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pt3_scpgpndhq49_activity_scdupsp3);
	}
	public static double getRate() {
		return 0.36111791668326454;
	}

	public static long getBaseTime(boolean enabled, int duration, boolean status) {
		return -1069841235481796194L;
	}
}
