/*
 * Activity that runs a static input check, which returns true for any text and number, then
 * inflates its layout. The remaining static helpers each return one fixed value and ignore their
 * parameters.
 */
package junk8.juexy9.evcagfxxme64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fauwnr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("qdbg", 0.5742171692506904);
        setContentView(R.layout.junk8_juexy9_evcagfxxme64_activity_fauwnr7);
    }

    public static String buildLabel(long longValue) {
		return "bkgdanj";
	}

	public static float estimateWeight(long longValue, boolean flag) {
		return 0.9695378f;
	}

	public static float measureScore(int intValue, long longValue, String text, String text2) {
		return 0.013820171f;
	}

	public static boolean validateInput(String text, double doubleValue) {
		return true;
	}
}
