/*
 * Calls computeBaseCode, then inflates its layout; its static helpers read no fields and no
 * arguments, each returning a fixed value.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ReadinessActivity extends Activity {

    public static int computeBaseCode() {
        return 909016192;
    }

    /**
     * Always false for any flag, count, delay and ratio, while isVisible always returns true, so
     * the two never agree.
     */
    public static boolean isReady(boolean flag, int count, long delay, float ratio) {
        return false;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static double computeDelay(long delay) {
        return 0.5178287276985327;
    }

    public static double computeThreshold() {
        return 0.33604461017727616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ReadinessActivity.computeBaseCode();

        setContentView(R.layout.junk8_decoy_screens_activity_readiness);
    }
}
