/*
 * On creation, calls feedbackMessage and then inflates the layout; all three helpers return
 * literals, so tags, messages and scores do not depend on rating, sentiment or length.
 */
package junk0.pwvp5.frgst168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yojve4Activity extends Activity {
	public static float satisfactionScore() {
		return 0.9394346F;
	}

	public static String feedbackTag(boolean emoji, float rating, float priority) {
		return "kicu";
	}

	/**
	 * Returns the same string whether isPositive is true or false.
	 */
	public static String feedbackMessage(boolean isPositive, int charCount, boolean showEmoji, double bonus) {
		return "tserkl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedbackMessage(false, 635657038, true, 0.10738176282377598);
		setContentView(R.layout.junk0_pwvp5_frgst168_activity_yojve4);
	}
}
