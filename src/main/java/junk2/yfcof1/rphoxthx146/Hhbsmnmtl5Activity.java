/*
 * Presents one screen from its layout. formatTitle, sumWeights and measureScale return constants
 * and ignore their parameters, while applyFlag has an empty body. onCreate calls only
 * measureScale, after super.onCreate and before setContentView.
 */
package junk2.yfcof1.rphoxthx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hhbsmnmtl5Activity extends Activity {
	public static String formatTitle(String label, long lastTapMs, double baseRatio) {
		return "mylynuux";
	}

	public static long sumWeights(int seedScore, float savedRatio, long lastTapMs) {
		return 6383873829467677226L;
	}

	/**
	 * Has no body, so calling it with either flag changes nothing.
	 */
	public static void applyFlag(boolean optimize) {
	}

	public static float measureScale() {
		return 0.18125767F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale();
		setContentView(R.layout.junk2_yfcof1_rphoxthx146_activity_hhbsmnmtl5);
	}
}
