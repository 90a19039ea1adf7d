/*
 * Offers static helpers that each return a fixed value or do nothing, and on creation calls one of
 * them before setting its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DelayActivity extends Activity {

    public static void resetState() {}

    /**
     * Ignores all three arguments and returns the same string on every call.
     */
    public static String formatCode(
            int level,
            boolean flag,
            long metric
    ) {
        return "kpnpgouwa";
    }

    public static void applyBoost(float weight) {
    }

    /**
     * Returns one fixed long for any inputs; neither baseDelay nor factor is read.
     */
    public static long calculateDelay(
            float baseDelay,
            double factor
    ) {
        return 4385232727040228804L;
    }

    public static boolean isLimitReached(float maxValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed delay is discarded, so placing this call before or after setContentView
        // gives the same screen.
        calculateDelay(0.9883741F, 0.7937225603546918D);
        setContentView(R.layout.junk0_arprae7_sjdwibpwpnqh121_activity_meyxf5);
    }

}
