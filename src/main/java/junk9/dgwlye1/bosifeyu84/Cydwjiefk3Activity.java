/*
 * Activity that calls isSaturated, which returns false for any min, then sets its layout;
 * computeMix does no clamping between min and max, and computeSeed returns the same long for both
 * flags.
 */
package junk9.dgwlye1.bosifeyu84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cydwjiefk3Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaturated(0.2744886898964106);
		setContentView(R.layout.junk9_dgwlye1_bosifeyu84_activity_cydwjiefk3);
	}

	public static float computeMix(int scale, double base, double min, double max) {
		return 0.71508604f;
	}

	public static boolean isSaturated(double min) {
		return false;
	}

	public static long computeSeed(boolean enabled, boolean flag) {
		return 5008872165617709644L;
	}

}
