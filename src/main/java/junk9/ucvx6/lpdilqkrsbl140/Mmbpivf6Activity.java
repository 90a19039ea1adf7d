/*
 * Displays one layout and nothing else at creation; the three static helpers are not called from
 * onCreate.
 */
package junk9.ucvx6.lpdilqkrsbl140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mmbpivf6Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ucvx6_lpdilqkrsbl140_activity_mmbpivf6);
	}

	/**
	 * Returns the same literal for any inputs, null strings included, since no parameter is read.
	 */
	public static String buildLabel(String name, boolean usePreset, boolean enabled, String code) {
		
		return "fsxtoyj";
	}

	public static void applySettings(long window, int count, boolean flush, String tag) {
		
	}

	public static long hashKey(String seed) {
		
		return -1104704060315434391L;
	}

}
