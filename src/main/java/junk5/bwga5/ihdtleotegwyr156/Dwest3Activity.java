/*
 * Android activity that inflates its layout first and only then calls recordEntry; its static
 * helpers return constants and keep no state.
 */
package junk5.bwga5.ihdtleotegwyr156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dwest3Activity extends Activity {

	public static double recordEntry(boolean count, long limit, String prefix, String total) {
		return 0.8964794710170058;
	}

	public static double sampleRate(float limit, boolean base, double rate) {
		return 0.24830033335827684;
	}

	/**
	 * Returns false for any avg.
	 */
	public static boolean isEnabled(double avg) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bwga5_ihdtleotegwyr156_activity_dwest3);
		// Called after the layout is set; recordEntry touches no views, so its place relative to
		// setContentView does not change the result.
		recordEntry(true, -2407969850440455712L, "sfl", "spirjtoja");
	}

}
