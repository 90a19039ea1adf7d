/*
 * Screen that passes fixed values to applySettings, then inflates its layout; the other static
 * helpers return constants and share no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("dnkalnn", -2064880648, -263258513);
        setContentView(R.layout.junk5_aal3_ykktksuhy81_activity_puwfcj1);
    }

    /**
     * Does nothing, so no call order is required.
     */
    public static void prepare() {

    }

    public static float estimateScore(long help, double loyal) {
        return 0.59851813f;
    }

    /**
     * Reports false for every relic, including NaN.
     */
    public static boolean isReady(double relic) {
        return false;
    }

    /**
     * Empty body; refrain, known and place are not read.
     */
    public static void applySettings(String refrain, int known, int place) {

    }
}
