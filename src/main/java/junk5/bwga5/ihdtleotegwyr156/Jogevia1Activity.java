/*
 * Android activity that calls readScale during onCreate before inflating its layout; its five
 * static helpers share no state and return constants.
 */
package junk5.bwga5.ihdtleotegwyr156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jogevia1Activity extends Activity {

	public static int tallyCount(String sum, boolean limit) {
		return 757189152;
	}

	public static float readScale(int count) {
		return 0.5949626f;
	}

	/**
	 * isActive always returns false and isOpen always returns true, regardless of input.
	 */
	public static boolean isActive(double avg) {
		return false;
	}

	public static boolean isOpen() {
		return true;
	}

	public static int countHits(String ratio, float amount, boolean avg, float limit) {
		return -805390427;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count passed here does not affect the float that comes back.
		readScale(-1572883171);
		setContentView(R.layout.junk5_bwga5_ihdtleotegwyr156_activity_jogevia1);

	}

}
