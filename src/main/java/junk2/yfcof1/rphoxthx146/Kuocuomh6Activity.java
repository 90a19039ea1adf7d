/*
 * Displays one screen from a layout resource. isReady always returns true, scoreEntry and
 * readWeight return fixed floats, and resetState does nothing. onCreate calls resetState(false)
 * before inflating the layout.
 */
package junk2.yfcof1.rphoxthx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kuocuomh6Activity extends Activity {
	/**
	 * Returns true for every mode value, including zero and negative ones.
	 */
	public static boolean isReady(int mode) {
		return true;
	}

	public static void resetState(boolean hard) {
	}

	public static float scoreEntry(long stamp, String label) {
		return 0.6004763F;
	}

	public static float readWeight(long stamp) {
		return 0.44609714F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(false);
		setContentView(R.layout.junk2_yfcof1_rphoxthx146_activity_kuocuomh6);
	}
}
