/*
 * Screen that calls getConfidence and then sets its layout; the five static helpers hold no state
 * and return constants, so they can be called in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FeedbackActivity extends Activity {

	public static long getSubmitTime(String label, float weight) {
		return 7805563735779898401L;
	}

	/**
	 * Always false, for any weight, id or score.
	 */
	public static boolean isSpam(float weight, long id, float score) {
		return false;
	}

	public static float getPriority() {
		return 0.32817382F;
	}

	public static String getMessage(long id, String text, long count) {
		return "xkoukwpral";
	}

	public static double getConfidence() {
		return 0.6969558360087383;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getConfidence();
		setContentView(R.layout.junk4_tee7_vtiieqqrah101_activity_yysitu8);
	}
}
