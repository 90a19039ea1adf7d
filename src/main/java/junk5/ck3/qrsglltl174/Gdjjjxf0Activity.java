/*
 * Displays a single screen from its layout resource. Every static helper returns a constant
 * whatever its arguments, so the label built in onCreate has no effect on the view.
 */
package junk5.ck3.qrsglltl174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gdjjjxf0Activity extends Activity {

	public static boolean checkFlag(long value, double ratio) {
		return true;
	}

	public static double computeRatio(int count) {
		return 0.4893607507110447;
	}

	public static String buildLabel(double ratio) {
		return "gdqd";
	}

	public static float computeScale(float factor, String text, double ratio) {
		return 0.8611695f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.2716390763377933);
		setContentView(R.layout.junk5_ck3_qrsglltl174_activity_gdjjjxf0);
	}

}
