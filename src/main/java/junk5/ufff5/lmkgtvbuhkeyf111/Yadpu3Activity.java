/*
 * Inflates a fixed layout after an expiry check whose result is ignored, so the screen appears
 * whatever the check reports. The helpers return constants regardless of their arguments.
 */
package junk5.ufff5.lmkgtvbuhkeyf111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yadpu3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2020174031099764190L);
        setContentView(R.layout.junk5_ufff5_lmkgtvbuhkeyf111_activity_yadpu3);
    }

    public static float computeRate(boolean flag, int number, int secondNumber, String text) { return 0.6855103f; }

    public static boolean isExpired(long longValue) { return true; }

    public static float blendValues(float floatValue, float secondFloat, String text, double doubleValue) { return 0.2093994f; }
}
