/*
 * An Activity that calls blendLevel with fixed arguments and then sets its layout. readBaseIndex
 * and sampleWeight return constants, and applyOffset has an empty body.
 */
package junk0.tx1.amyjnjrwe117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mdsyo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(1259700990, 0.9019683F, -398710283, true);
		setContentView(R.layout.junk0_tx1_amyjnjrwe117_activity_mdsyo6);
	}

	/**
	 * Returns the same float for any count, offset, max and enabled flag, so the negative max
	 * passed from onCreate has no effect on the result.
	 */
	public static float blendLevel(int count, float offset, int max, boolean enabled) {
		return 0.9539048F;
	}

	public static int readBaseIndex() {
		return 674037843;
	}

	public static float sampleWeight(int level, double factor) {
		return 0.23396134F;
	}

	public static void applyOffset(boolean valid, long index, int height) {
	}

}
