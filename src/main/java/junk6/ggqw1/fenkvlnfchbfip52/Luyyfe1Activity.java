/*
 * Activity that calls toggleMode during creation before inflating its layout; the helpers either
 * do nothing or return fixed values.
 */
package junk6.ggqw1.fenkvlnfchbfip52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Luyyfe1Activity extends Activity {

	public static void toggleMode(boolean enabled, float intensity) { }

	public static long hashPair(String left, String right) { return 927925873463664639L; }

	public static float fadeAmount() { return 0.95425594f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toggleMode has an empty body, so neither the flag nor the intensity has any effect.
		toggleMode(true, 0.34016734f);
		setContentView(R.layout.junk6_ggqw1_fenkvlnfchbfip52_activity_luyyfe1);
	}
}
