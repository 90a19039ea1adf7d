/*
 * Presents a single layout-backed screen. pickOffset, mixRate and sampleNoise return constants,
 * and validateInput always returns true. onCreate calls validateInput with literal values before
 * setting the layout.
 */
package junk3.aftxmv5.wckngfkuwtyv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Poeeymyck10Activity extends Activity {
	public static long pickOffset(boolean flag) {
		return -5040090468039364512L;
	}

	public static float mixRate(float rate, double mix) {
		return 0.4475928F;
	}

	/**
	 * Accepts every input, including a null text or a NaN value, since no argument is read.
	 */
	public static boolean validateInput(double value, String text, float tolerance) {
		return true;
	}

	public static double sampleNoise() {
		return 0.33363236728969425;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.8474450845831832, "umerv", 0.36983907F);
		setContentView(R.layout.junk3_aftxmv5_wckngfkuwtyv129_activity_poeeymyck10);
	}
}
