/*
 * Activity that calls resetCounter, whose body is empty, and then inflates its layout;
 * computeLevel and computeYield return constants and read none of their parameters, and no counter
 * field exists to reset.
 */
package junk9.dgwlye1.bosifeyu84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ghuayfqjl0Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk9_dgwlye1_bosifeyu84_activity_ghuayfqjl0);
	}

	public static int computeLevel(boolean enabled) {
		return 1417253275;
	}

	public static void resetCounter() {
	}

	public static double computeYield(float offset, double scale, long salt) {
		return 0.12078806550217547;
	}

}
