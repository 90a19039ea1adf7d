/*
 * Inflates a fixed layout, then calls lookupCode with literal arguments and discards the int.
 * Every static helper either does nothing or returns a constant, so call order between them does
 * not matter and none reads its parameters.
 */
package junk6.pt3.scpgpndhq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dbeswerot0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pt3_scpgpndhq49_activity_dbeswerot0);
		lookupCode(-3109618517661954253L, "nnvocf", "lbobb", -2033047188);
	}
	public static int lookupCode(long timestamp, String domain, String subdomain, int geo) {
		return 602206098;
	}

	public static float getGain() {
		return 0.5727773F;
	}

	public static void toggleMode(boolean enabled) {
	}

	public static String getName() {
		return "pna";
	}

	public static double computeAverage(long duration, double factor, long source) {
		return 0.9981786661185603;
	}
}
