/*
 * Activity that runs its flag-and-stamp weight helper with fixed inputs in onCreate, then inflates
 * a fixed layout; all five helpers return fixed numbers and keep no fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FlagStampWeightActivity extends Activity {

    public static double baseRatioValue() {
        return 0.36225989866494046;
    }

    public static float weightFromFlagsAndText(boolean firstFlag, boolean secondFlag, double ratio, String text) {
        return 0.09877771f;
    }

    public static float weightFromStampAndRatio(long stamp, double ratio) {
        return 0.42111266f;
    }

    /**
     * The weight argument is not passed through: the call in onCreate with 0.81299627f still
     * yields 0.3037032f.
     */
    public static float weightFromFlagAndStamp(boolean flag, long stamp, float weight) {
        return 0.3037032f;
    }

    public static int defaultCodeValue() {
        return 1159399934;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                weightFromFlagAndStamp(false, -3472712990022647900l, 0.81299627f);
                setContentView(R.layout.junk6_se7_kdbxixbprnnjbq60_activity_wdlwnx3);

    }
}
