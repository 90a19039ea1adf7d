/*
 * Activity that inflates its layout first and only then calls storeRecord; three of its helpers
 * have empty bodies and clampRatio returns a constant.
 */
package junk6.ggqw1.fenkvlnfchbfip52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kcnpoln4Activity extends Activity {

	public static double clampRatio(float input, double scale) { return 0.8966177295822871; }

	public static void warmUp() { }

	public static void storeRecord(int key, float value, double weight, String label) { }

	public static void showBanner(String message) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ggqw1_fenkvlnfchbfip52_activity_kcnpoln4);
		// storeRecord has an empty body, so running it after setContentView changes nothing on
		// screen.
		storeRecord(1063819286, 0.4322772f, 0.08188252532800233, "mcyjcgdty");
	}
}
