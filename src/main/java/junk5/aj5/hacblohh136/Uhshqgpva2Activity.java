/*
 * Android activity that calls renderStamp once in onCreate and then sets its layout; the four
 * static helpers each return a constant and share no state.
 */
package junk5.aj5.hacblohh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uhshqgpva2Activity extends Activity {

	/**
	 * Returns the same int for any size, and a null ratio is never read.
	 */
	public static int countSteps(float size, String ratio) {
		return 1421076762;
	}

	public static String getSummary() {
		return "beuywxep";
	}

	public static double averageRate(float limit, long count, int total) {
		return 0.6012410440665394;
	}

	/**
	 * The limit and count arguments do not affect the returned string.
	 */
	public static String renderStamp(long limit, double count) {
		return "rwgggw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderStamp(707303683877501234L, 0.04463703063162239);
		setContentView(R.layout.junk5_aj5_hacblohh136_activity_uhshqgpva2);

	}

}
