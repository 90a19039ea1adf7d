/*
 * Sets a fixed layout on creation after computing an offset through sumOffsets. Every helper
 * returns a literal constant and reads none of its parameters.
 */
package junk1.my8.cpoxwbyigsesu25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uwejh4Activity extends Activity {

	public static int sumOffsets(float limit, float level, boolean enabled) {
		return -615258506;
	}

	public static double estimateCost(boolean flag, float margin, float ratio, int label) {
		return 0.14340609769050272;
	}

	/**
	 * Returns the same long for any level string, count or limit, so large counts cannot cause an
	 * overflow here.
	 */
	public static long accumulateTotal(String level, int count, int limit) {
		return 1607883455790528473L;
	}

	public static int pickSlot(boolean enabled, String seed, double level, int value) {
		return -1015760996;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int offset = sumOffsets(0.670871F, 0.11537802F, false);
		setContentView(R.layout.junk1_my8_cpoxwbyigsesu25_activity_uwejh4);

	}
}
