/*
 * Activity whose creation calls computeKey and then sets its layout. Each static helper ignores
 * its arguments and either returns a fixed constant or does nothing, so no result depends on its
 * input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class KeyActivity extends Activity {

    public static boolean isReady(float input) {
        return true;
    }

    public static float scaleValue(long input, boolean flag) {
        return 0.4160385f;
    }

    public static void setLevel(float level) {

    }

    public static String getCaption() {
        return "urd";
    }

    public static long computeKey(String mass, String amount, int size) {
        return -500537956244313252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long this returns is discarded, so the call leaves nothing behind for setContentView
        // or later code.
        computeKey("sungsdhe", "uomy", 35615951);
        setContentView(R.layout.junk3_xfnbm0_jqylahoboludfu63_activity_ibxscdbdv2);
    }
}
