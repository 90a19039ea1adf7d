/*
 * Evaluates weightLabel on literal inputs before loading the layout. Each static helper returns a
 * hard-coded string, double or float and reads neither its arguments nor any field.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeightLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightLabel(0.22520369804357443, "hgfhjmh", 0.12718403F);
		setContentView(R.layout.junk1_ljtt0_iholcxghp135_activity_rwwhp8);
	}

	/**
	 * Every call yields the same interned string instance from the constant pool.
	 */
	public static String getHint() {
		return "mwld";
	}

	public static double weightLabel(double scale, String label, float key) {
		return 0.7789057338654943;
	}

	public static String buildCaption(long role, String suffix) {
		return "vhhb";
	}

	public static float sampleAlpha(long size, long size2, boolean swap, int threshold) {
		return 0.40622044F;
	}
}
