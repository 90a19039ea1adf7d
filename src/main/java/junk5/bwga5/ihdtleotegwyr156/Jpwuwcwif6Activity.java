/*
 * Android activity that calls wrapName on creation and then sets its layout; its static helpers
 * return fixed values or do nothing.
 */
package junk5.bwga5.ihdtleotegwyr156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jpwuwcwif6Activity extends Activity {

	public static long sumCost(float total, String limit, String rate, int avg) {
		return 2962614328018399552L;
	}

	/**
	 * Returns the same string for any factor; the input does not appear in the result.
	 */
	public static String wrapName(String factor) {
		return "amn";
	}

	public static float baseWeight() {
		return 0.653867f;
	}

	/**
	 * Empty body, so the weight flag is not stored anywhere.
	 */
	public static void setFlag(boolean weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapName("roqxyq");
		setContentView(R.layout.junk5_bwga5_ihdtleotegwyr156_activity_jpwuwcwif6);

	}

}
