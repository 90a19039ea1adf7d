/*
 * Creates a screen that inflates one fixed layout after a state reset that does nothing. The
 * remaining helpers return fixed values for any input.
 */
package junk9.ipyimk0.pochpsutjpxm16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vftmeaow2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(-8268814590102118732L, false);
		setContentView(R.layout.junk9_ipyimk0_pochpsutjpxm16_activity_vftmeaow2);
	}

	/**
	 * Empty body: neither cycle nor reverse changes any state.
	 */
	public static void resetState(long cycle, boolean reverse) {
	}

	public static double computeMargin(int score, int bonus) {
		return 0.1271374009907874D;
	}

	public static String buildToken(long seed, int rounds) {
		return "siasrvh";
	}

	public static boolean isComplete() {
		return true;
	}

}
