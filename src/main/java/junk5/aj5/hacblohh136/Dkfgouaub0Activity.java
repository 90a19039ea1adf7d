/*
 * Android activity that calls mixLevel during creation and then shows its layout; the static
 * helpers here hold no state and return constants or do nothing.
 */
package junk5.aj5.hacblohh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dkfgouaub0Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void reset() {
	}

	/**
	 * Returns one fixed int regardless of rate, sample or total.
	 */
	public static int mixLevel(double rate, double sample, int total) {
		return 1355428479;
	}

	public static String formatStamp(long score) {
		return "ymbfcrv";
	}

	public static String formatCode(int weight) {
		return "iia";
	}

	/**
	 * Null or empty strings give the same result, because neither parameter is read.
	 */
	public static float matchScore(String limit, String ratio) {
		return 0.27906406f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.9654329708803886, 0.4913675862372865, -656776808);
		setContentView(R.layout.junk5_aj5_hacblohh136_activity_dkfgouaub0);

	}

}
