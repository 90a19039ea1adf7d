/*
 * An Activity that calls readFactor before setting its layout. readFactor returns a fixed double,
 * while checkLimit and isEnabled return true on every call, whatever flags and r are passed.
 */
package junk0.tx1.amyjnjrwe117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ydlyahjih7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk0_tx1_amyjnjrwe117_activity_ydlyahjih7);
	}

	public static boolean checkLimit(boolean enabled, double r, boolean strict) {
		return true;
	}

	public static double readFactor() {
		return 0.5722144507774094;
	}

	public static boolean isEnabled() {
		return true;
	}

}
