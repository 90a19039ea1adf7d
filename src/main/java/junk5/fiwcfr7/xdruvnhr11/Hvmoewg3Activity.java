/*
 * Shows one screen from its layout resource. applyMode does nothing, while computeCode and
 * computeRate return fixed values regardless of their arguments. onCreate calls computeCode with
 * literal inputs before setting the content view, and the call does not change it.
 */
package junk5.fiwcfr7.xdruvnhr11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hvmoewg3Activity extends Activity {

	public static void applyMode(double ratio, boolean enabled, boolean otherEnabled, int count) {
	}

	public static int computeCode(float factor, float otherFactor, int count, double ratio) {
		return -1718981209;
	}

	public static double computeRate(long value, String text, float factor) {
		return 0.3657760997346322;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.2402581f, 0.636794f, -2058771306, 0.2900959393315803);
		setContentView(R.layout.junk5_fiwcfr7_xdruvnhr11_activity_hvmoewg3);
	}

}
