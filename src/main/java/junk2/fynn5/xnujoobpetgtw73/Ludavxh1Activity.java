/*
 * An activity that computes a score from fixed arguments and then inflates its layout. Each of its
 * helpers returns a constant.
 */
package junk2.fynn5.xnujoobpetgtw73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ludavxh1Activity extends Activity {

	/**
	 * Returns the same float for any inputs, so negative level or score values, such as those
	 * passed from onCreate, have no effect.
	 */
	public static float weighScore(boolean ready, int level, int score, String text) { return 0.58704966f; }
	/**
	 * Returns a fixed long rather than reading any clock.
	 */
	public static long fetchTimestamp() { return 6654741836595870565l; }
	public static float readRatio(long timestamp, float balance, String text) { return 0.421228f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float weighScore1 = weighScore(false, -1958712764, 1108455307, "qpkhuarx");
		setContentView(R.layout.junk2_fynn5_xnujoobpetgtw73_activity_ludavxh1);
	}

}
