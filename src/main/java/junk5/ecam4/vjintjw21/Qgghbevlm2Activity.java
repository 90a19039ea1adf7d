/*
 * Displays a single layout. computeHeight, computeWidth and computeStamp return constants that do
 * not depend on their arguments. onCreate calls computeWidth before setContentView, and nothing it
 * returns reaches the view.
 */
package junk5.ecam4.vjintjw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qgghbevlm2Activity extends Activity {

	public static float computeHeight(int count, long value, boolean enabled, float factor) {
		return 0.8356054f;
	}

	public static float computeWidth() {
		return 0.03505361f;
	}

	public static long computeStamp(float factor, float otherFactor, long value) {
		return 3839703971520498654l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth();
		setContentView(R.layout.junk5_ecam4_vjintjw21_activity_qgghbevlm2);
	}

}
