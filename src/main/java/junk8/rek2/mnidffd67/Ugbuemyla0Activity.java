/*
 * Calls clearSearch, whose body is empty, and then inflates one layout; the class holds no search
 * state.
 */
package junk8.rek2.mnidffd67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ugbuemyla0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSearch();
		setContentView(R.layout.junk8_rek2_mnidffd67_activity_ugbuemyla0);
	}

	public static void clearSearch() {
	}

	/**
	 * Gives the same score for any filter, null included.
	 */
	public static double matchScore(String filter) {
		return 0.73647353053057;
	}

	public static long searchTimestamp() {
		return -8990127116355582155L;
	}
}
