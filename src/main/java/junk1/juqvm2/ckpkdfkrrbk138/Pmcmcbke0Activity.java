/*
 * Sets a fixed layout on creation and then calls verifyBounds. Its helpers return literals or do
 * nothing, independent of their arguments.
 */
package junk1.juqvm2.ckpkdfkrrbk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pmcmcbke0Activity extends Activity {

	public static float readThreshold() {
		return 0.20175588F;
	}

	public static boolean verifyBounds(double floor, double factor, double ceiling) {
		return true;
	}

	public static void drawOverlay(float ratio, float level, float limit, float weight) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_juqvm2_ckpkdfkrrbk138_activity_pmcmcbke0);

		// The floor passed here is larger than the ceiling, yet verifyBounds still yields true
		// because it never compares them.
		boolean ok = verifyBounds(0.36382196118459276, 0.4095989555410464, 0.08436662273586282);
	}
}
