/*
 * Calls saveEntry and then shows a layout. saveEntry and flushBuffer have empty bodies, so no data
 * is written, while the remaining static helpers return fixed values.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SaveEntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry(5730379759754706745L, "lerwr");
		setContentView(R.layout.junk1_ljtt0_iholcxghp135_activity_trgel0);
	}

	/**
	 * Returns true for any coordinate and size.
	 */
	public static boolean isVisible(float y, long size) {
		return true;
	}

	public static double calcSpacing(boolean safe, long iterations) {
		return 0.5212929298942627;
	}

	public static void flushBuffer(int speed) {
		;
	}

	public static void saveEntry(long limit, String suffix) {
		;
	}
}
