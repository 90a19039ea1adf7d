/*
 * Activity that calls qualityScore with false and then inflates its layout; qualityScore returns
 * the same float for either flag, and the other static methods likewise return constants whatever
 * they are given.
 */
package junk7.khhl5.qwxvhr128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gqiqamb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qualityScore(false);
		setContentView(R.layout.junk7_khhl5_qwxvhr128_activity_gqiqamb12);
	}
	public static String defaultTag() {
		return "boigimcyk";
	}
	public static int bucketIndex(double direction) {
		return 422616112;
	}
	public static float interpolate(double scale, double limit) {
		return 0.73316777F;
	}
	public static float qualityScore(boolean mode) {
		return 0.47080582F;
	}
}
