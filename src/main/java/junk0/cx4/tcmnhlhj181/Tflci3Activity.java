/*
 * Calls getLocaleWeight before inflating its layout and does not keep the result. getLocaleWeight
 * returns the same float for any bonus, timestamp, flag or noise.
 */
package junk0.cx4.tcmnhlhj181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Tflci3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLocaleWeight(0.95241314F, 8122063316679021789L, true, 0.090207875F);
		setContentView(R.layout.junk0_cx4_tcmnhlhj181_activity_tflci3);
	}

	public static float getLocaleWeight(float bonus, long timestamp, boolean enabled, float noise) {
		return 0.37622422F;
	}
}
