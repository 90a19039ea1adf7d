/*
 * Inflates one layout after calling hashSample; each static helper ignores its arguments, so
 * isEnabled is true, getThreshold is a constant and scaleValue returns the same double for any
 * factor.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ThresholdActivity extends Activity {

    public static int hashSample(long seed, long salt, double ratio, float weight) {
        return 1658134338;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getThreshold() {
        return 0.17778687554896122;
    }

    public static double scaleValue(String label, boolean enabled, double value, double factor) {
        return 0.32053567000141203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded; seed, salt, ratio and weight have no influence on it.
        hashSample(184452082207528081L, -4223556101963696027L, 0.5150429115155438, 0.21348596F);
        setContentView(R.layout.junk3_oofybm1_fsjyn68_activity_fbirhg9);
    }
}
