/*
 * Android activity that calls formatPair in onCreate before setting its layout; both static
 * helpers return constants.
 */
package junk5.aj5.hacblohh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pdqjqaa8Activity extends Activity {

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int maxLimit() {
		return -649540412;
	}

	/**
	 * Gives the same string for every limit and ratio pair.
	 */
	public static String formatPair(float limit, float ratio) {
		return "kijfliuq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(0.24707001f, 0.9097564f);
		setContentView(R.layout.junk5_aj5_hacblohh136_activity_pdqjqaa8);

	}

}
