/*
 * Calls isInside with literal values, ignores its true result, then inflates a fixed layout. The
 * static helpers share no state: applyShift is empty and the others return constants regardless of
 * the flags or numbers passed.
 */
package junk6.pt3.scpgpndhq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xqgqn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isInside(0.09356177F, 0.1936128257422356, 0.726993878207887, -777812189005885731L);
		setContentView(R.layout.junk6_pt3_scpgpndhq49_activity_xqgqn1);
	}
	public static boolean isInside(float use, double speed, double value, long stamp) {
		return true;
	}

	public static int getCounter(boolean state) {
		return -726947628;
	}

	public static String buildCaption(double density, int extra) {
		return "vvgkag";
	}

	public static void applyShift(int extra, float power) {
	}
}
