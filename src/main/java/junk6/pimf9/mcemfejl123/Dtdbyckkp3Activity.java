/*
 * Shows a fixed layout when the activity is created. Every static helper here either returns a
 * constant or does nothing; none reads its arguments or keeps state.
 */
package junk6.pimf9.mcemfejl123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dtdbyckkp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The result is discarded and the call touches no views, so it can sit before or after
		// setContentView.
		getTimestamp();

		setContentView(R.layout.junk6_pimf9_mcemfejl123_activity_dtdbyckkp3);
	}
	public static String getTag() {
		return "fgo";
	}

	public static double getScore() {
		return 0.8946906376216823;
	}

	public static void applyThreshold(double threshold) {
	}

	public static long getTimestamp() {
		return 8515731655999310566L;
	}

	public static void applyWindow(boolean closeEnabled, long duration, boolean status, long window) {
	}
}
