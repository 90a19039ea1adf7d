/*
 * Shows one layout screen, then calls computeLevel and discards its result; both static helpers
 * return fixed literals and ignore every argument, so no state is shared.
 */
package junk9.ucvx6.lpdilqkrsbl140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kbuaqhlav3Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ucvx6_lpdilqkrsbl140_activity_kbuaqhlav3);
		computeLevel("giq", "gaamyac", 0.86748666f);
	}

	public static float computeLevel(String tagName, String modeName, float scale) {
		
		return 0.15199018f;
	}

	public static String describeMode(double level, boolean usePreset, float limit) {
		
		return "fgur";
	}

}
