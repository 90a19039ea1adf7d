/*
 * Presents a single layout-backed screen. mergeIds, trimText, computeBias and renderNote return
 * constants and ignore their arguments. onCreate calls computeBias with literal ids and salt
 * before setting the content view.
 */
package junk3.aftxmv5.wckngfkuwtyv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rovldlo3Activity extends Activity {
	public static long mergeIds(long first, long second, String salt, int count) {
		return -6607028359028313409L;
	}

	/**
	 * Returns a fixed string regardless of text or count, so null text or a negative count never
	 * causes an exception here.
	 */
	public static String trimText(String text, int count) {
		return "odrseybrv";
	}

	public static double computeBias(long first, long second, String salt, boolean warmStart) {
		return 0.009341918572652652;
	}

	public static String renderNote(long id, boolean active, String text) {
		return "ymrim";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(5718176227929197219L, -1651718194019586608L, "wqhpjoeb", true);
		setContentView(R.layout.junk3_aftxmv5_wckngfkuwtyv129_activity_rovldlo3);
	}
}
