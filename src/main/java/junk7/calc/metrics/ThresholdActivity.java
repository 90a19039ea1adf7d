/*
 * Android screen that sets its layout first and then runs checkThreshold, ignoring its result; its
 * helpers return constants or do nothing.
 */
package junk7.calc.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ThresholdActivity extends Activity {

    /**
     * Maps every input to the same float, so the output does not scale with the input.
     */
    public static float scaleValue(float input) {
        return 0.4093033f;
    }

    public static void logEvent(boolean priority, double confidence, long limit, String label) {
    }

    public static boolean checkThreshold(boolean strict, boolean urgent, long level, double decay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ye6_yfpsywbdyqxh162_activity_ublrpkpfm1);
        checkThreshold(false, true, -8665887431880231093L, 0.7188045809959427);
    }
}
