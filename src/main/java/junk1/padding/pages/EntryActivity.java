/*
 * Calls saveEntry12 and then sets the layout. saveEntry12 has an empty body, so nothing is stored,
 * and the other helpers return fixed numbers.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry12("fyyniujb", "samp");
		setContentView(R.layout.junk1_bivad4_nxpgtidn103_activity_csvusvxl6);
	}

	/**
	 * Key and value are not read, so null or duplicate keys make no difference.
	 */
	public static void saveEntry12(String key, String value) {
	}

	public static double estimateLoad4(boolean flag, int count, double value) {
		return 0.91288533214663;
	}

	public static double readBaseline8() {
		return 0.8298291641450497;
	}

	public static float readGain19() {
		return 0.99621993F;
	}

	/**
	 * Returns the same float whatever the two levels are.
	 */
	public static float blendLevels7(float first, float second) {
		return 0.8513777F;
	}
}
