/*
 * Sets a fixed layout on creation after building a title through renderTitle. All four helpers
 * ignore their arguments and return literals, except logEvent, which does nothing.
 */
package junk1.juqvm2.ckpkdfkrrbk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wprwfficd7Activity extends Activity {

	public static boolean checkLimit(String seed, long limit, double weight, double scale) {
		return true;
	}

	/**
	 * Reports false for any pair of cursor and score, including a cursor larger than the score.
	 */
	public static boolean isExpired(long cursor, long score) {
		return false;
	}

	public static void logEvent(String rate, String seed, long weight, boolean flag) {

	}

	public static String renderTitle(boolean flag, int threshold, boolean valid, float factor) {
		return "efsbwbws";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = renderTitle(true, -1383612183, true, 0.2984426F);
		setContentView(R.layout.junk1_juqvm2_ckpkdfkrrbk138_activity_wprwfficd7);
	}
}
