/*
 * On creation, runs the base Activity setup, inflates its layout, and only then calls scoreWeight;
 * none of the three static helpers reads its arguments, each returning one constant.
 */
package junk0.pgeow8.vfwscpmiail106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fslcmcvc6Activity extends Activity {
	public static String defaultTag() {
		return "eoy";
	}

	public static double scoreWeight(boolean normalize, boolean reverse, float base, String prefix) {
		return 0.7368589186121113;
	}

	public static double ratioFor(float weight, String channel) {
		return 0.22851507211717703;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pgeow8_vfwscpmiail106_activity_fslcmcvc6);
		// Runs after setContentView, so the layout is already in place when this is called.
		scoreWeight(true, true, 0.23721462F, "iegwypsj");
	}
}
