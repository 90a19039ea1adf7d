/*
 * An activity that maps a ratio from fixed arguments before inflating its layout.
 */
package junk2.hnmkog8.lgqglu137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vcljlquoc1Activity extends Activity {

	/**
	 * Has an empty body, so nothing is drawn.
	 */
	public static void renderFrame(int level, float seed, int score) {}
	public static long tickCount(float weight, long total, String text) { return 1131036619047927109l; }
	/**
	 * Returns the same double whatever the flag and weight.
	 */
	public static double mapRatio(boolean verbose, float weight) { return 0.966012728307869; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double mapRatio1 = mapRatio(false, 0.63732713f);
		setContentView(R.layout.junk2_hnmkog8_lgqglu137_activity_vcljlquoc1);
	}

}
