/*
 * Calls checkRange5 before inflating the layout. None of the helpers read their parameters, and
 * notifyUser2 has an empty body, so the screen shows only the layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange5("khgk", 0.21423864F, -729622717, 0.14705337405597219);
		setContentView(R.layout.junk1_bivad4_nxpgtidn103_activity_feydry0);
	}

	public static double readWeight10() {
		return 0.7095292544428285;
	}

	/**
	 * Returns false for any id, score and pair of strings.
	 */
	public static boolean matchRecord7(long id, float score, String first, String second) {
		return false;
	}

	/**
	 * Returns true even when low is above high or count is negative, because no bounds are
	 * compared.
	 */
	public static boolean checkRange5(String text, float low, int count, double high) {
		return true;
	}

	public static void notifyUser2(String title, String message, String tag) {
	}
}
