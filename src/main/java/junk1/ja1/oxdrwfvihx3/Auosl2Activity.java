/*
 * Shows a fixed layout when the screen is created. The static helpers ignore their arguments and
 * return constants, and the empty prepareView runs after the layout is set.
 */
package junk1.ja1.oxdrwfvihx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Auosl2Activity extends Activity {

	/**
	 * Returns the same literal string for any scale, seed or prefix, null included.
	 */
	public static String buildLabel(float scale, String seed, String prefix) {
		return "qfhj";
	}

	public static void prepareView() {

	}

	public static long nextSeed() {
		return 8599493989174434324L;
	}

	public static long deriveToken(boolean flag, float scale, boolean enabled) {
		return 1228147459327988130L;
	}

	public static float computeScale(long seed, float threshold, float limit) {
		return 0.6334375F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ja1_oxdrwfvihx3_activity_auosl2);

		prepareView();
	}
}
