/*
 * Sets a fixed layout on creation. Every static helper returns a literal or does nothing and
 * ignores its parameters, so the formatStatus call made before the layout changes no state.
 */
package junk1.ja1.oxdrwfvihx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ipmss0Activity extends Activity {

	public static String describeMode() {
		return "duoakccae";
	}

	public static double estimateRate(long factor, boolean enabled, double scale) {
		return 0.2785832322567193;
	}

	/**
	 * Gives the same short string for any limits and factors and any label, null label included.
	 */
	public static String formatStatus(double limit, double factor, double scale, String label) {
		return "ipt";
	}

	public static double measureWeight(boolean flag, String value, int offset) {
		return 0.5935527062574105;
	}

	public static void applyConfig(double rate, long seed, String mode) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(0.5613882483440875, 0.5209077819708551, 0.677523807392509, "pisasts");
		setContentView(R.layout.junk1_ja1_oxdrwfvihx3_activity_ipmss0);

	}
}
