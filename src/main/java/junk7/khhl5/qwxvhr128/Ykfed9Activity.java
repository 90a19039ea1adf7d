/*
 * Activity that calls recordEntry with fixed values and then inflates its layout; recordEntry and
 * adjustGain have empty bodies, so nothing is recorded, and roundCount and baseline return
 * constants that do not depend on their inputs.
 */
package junk7.khhl5.qwxvhr128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ykfed9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry("gdtwda", -1037765941, 0.030563414F, 0.5718658321378038);
		setContentView(R.layout.junk7_khhl5_qwxvhr128_activity_ykfed9);
	}
	public static int roundCount(float itemWeight, double sampleRate) {
		return -1674064905;
	}
	public static void recordEntry(String label, int baseTime, float fromZone, double targetValue) {
	}
	public static float baseline() {
		return 0.6815499F;
	}
	public static void adjustGain(long lastmile, float damageValue) {
	}
}
