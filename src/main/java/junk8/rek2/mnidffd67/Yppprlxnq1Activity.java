/*
 * Calls isSyncEnabled, ignores its result and shows one layout; the helper returns false for every
 * argument value.
 */
package junk8.rek2.mnidffd67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yppprlxnq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSyncEnabled(-830195351);
		setContentView(R.layout.junk8_rek2_mnidffd67_activity_yppprlxnq1);
	}

	public static boolean isSyncEnabled(int banDuration) {
		return false;
	}
}
