/*
 * Activity that calls sumParts during onCreate and then inflates its layout; pulseSignal does
 * nothing and the other helpers return constants.
 */
package junk6.ggqw1.fenkvlnfchbfip52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yynnqjq10Activity extends Activity {

	public static float attenuation(float amount, boolean enabled) { return 0.12603563f; }

	public static void pulseSignal(float intensity, long period) { }

	public static int sumParts(int a, int b, int c) { return 256326454; }

	public static boolean isActiveState() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sumParts adds nothing, so these large inputs cannot overflow; it always returns
		// 256326454.
		sumParts(-2145339592, 846957638, -1244144881);
		setContentView(R.layout.junk6_ggqw1_fenkvlnfchbfip52_activity_yynnqjq10);
	}
}
