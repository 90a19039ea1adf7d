/*
 * Sets a fixed layout on creation after a call to isValidPair, whose true result does not depend
 * on the labels passed.
 */
package junk1.ja1.oxdrwfvihx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yalsmqjhf1Activity extends Activity {

	public static int selectIndex(long scale, double offset, double score, long factor) {
		return 1494973380;
	}

	/**
	 * Returns true for any two labels, whether they are null, empty or equal.
	 */
	public static boolean isValidPair(String label, String tag) {
		return true;
	}

	public static long scaleDuration(int marker) {
		return 4625429297618325418L;
	}

	public static String makeCaption(double factor, long cursor) {
		return "ajyxsbwcmq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean valid = isValidPair("kbnwcikof", "ldypblmfak");
		setContentView(R.layout.junk1_ja1_oxdrwfvihx3_activity_yalsmqjhf1);

	}
}
