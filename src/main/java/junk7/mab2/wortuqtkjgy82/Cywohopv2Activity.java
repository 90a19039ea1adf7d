/*
 * Activity that reads a constant int limit through a getter during creation and then shows its
 * fixed layout.
 */
package junk7.mab2.wortuqtkjgy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cywohopv2Activity extends Activity {
	private static final int LIMIT = 892188223;
	public static int getLimit() {
		return LIMIT;
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void updateStatus(float count, double ratio, int flag, String offset) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tempLimit = getLimit();

		setContentView(R.layout.junk7_mab2_wortuqtkjgy82_activity_cywohopv2);
	}
	
}
