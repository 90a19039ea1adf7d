/*
 * Creates a screen that inflates one fixed layout after building a summary string it discards.
 */
package junk9.ipyimk0.pochpsutjpxm16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tfpgfqo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true, 0.1285840758486384D, 1686353700);
		setContentView(R.layout.junk9_ipyimk0_pochpsutjpxm16_activity_tfpgfqo9);
	}

	/**
	 * The same summary comes back for every input.
	 */
	public static String buildSummary(boolean enabled, double intensity, int offset) {
		return "adeg";
	}

}
