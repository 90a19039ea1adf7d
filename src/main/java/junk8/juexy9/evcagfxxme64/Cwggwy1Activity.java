/*
 * Activity that inflates its layout first and then passes fixed values to an event helper with an
 * empty body; the other static members return constants whatever they are given.
 */
package junk8.juexy9.evcagfxxme64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cwggwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_juexy9_evcagfxxme64_activity_cwggwy1);
        // Running after setContentView changes nothing on screen, since this helper's body is
        // empty.
        recordEvent("yavpwwgid", "tvh", "ujiwwusxf", 0.5536579613297214);
    }

    public static int pickCode(int intValue, boolean flag) {
		return 770589683;
	}

	public static float scaleValue(float floatValue) {
		return 0.5224688f;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void recordEvent(String text, String text2, String text3, double doubleValue) {
	}
}
