/*
 * Inflates one layout on creation after calling measureDelta; the five static helpers either
 * return constants or, like logMessage, have empty bodies, so they produce no output and store no
 * state.
 */
package junk.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DeltaActivity extends Activity {
    public static int countSteps(int count, boolean flag) {
        return 928277782;
    }

    /**
     * Empty body: label, stamp and weight are not written anywhere.
     */
    public static void logMessage(String label, long stamp, float weight) {

    }

    public static String buildLabel(boolean flag, long stamp, String label) {
        return "gxuy";
    }

    public static double scaleRatio(double value) {
        return 0.19438023171142016;
    }

    public static double measureDelta(int count, long stamp) {
        return 0.06081843144115129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call cannot fail for any count or stamp.
        measureDelta(1115065149, 5416956488457144622L);
        setContentView(R.layout.junk8_lja0_pkgoj81_activity_jjbrxx6);
    }
}
