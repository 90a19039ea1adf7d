/*
 * Inflates its layout in onCreate after calling getOffset and dropping the returned value. The
 * static helpers each return a fixed value whatever their inputs are.
 */
package junk6.pimf9.mcemfejl123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fyujwpgll5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getOffset();

		setContentView(R.layout.junk6_pimf9_mcemfejl123_activity_fyujwpgll5);
	}
	public static double computeWeight(boolean includeHeader, String category) {
		return 0.022439969439161267;
	}

	public static long getCount() {
		return 5312823605992768957L;
	}

	public static long getOffset() {
		return -4342238095006809243L;
	}
}
