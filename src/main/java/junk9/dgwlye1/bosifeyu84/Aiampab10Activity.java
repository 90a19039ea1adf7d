/*
 * Activity that calls the empty applyBias and then inflates its layout; the compute methods and
 * getPrefix ignore every argument, so for example computeIndex gives the same int whether start is
 * below or above end.
 */
package junk9.dgwlye1.bosifeyu84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aiampab10Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.2690820034763931);
		setContentView(R.layout.junk9_dgwlye1_bosifeyu84_activity_aiampab10);
	}

	public static int computeIndex(int id, String tag, long start, long end) {
		return 2075825912;
	}

	public static long computeDelay(String tag, long value) {
		return -3670216200618481084L;
	}

	public static double computeWeight(float min, String label) {
		return 0.140790123667069;
	}

	public static String getPrefix() {
		return "upbptrfkwo";
	}

	public static void applyBias(double bias) {
	}

}
