/*
 * Calls computeBias with fixed arguments and then inflates its layout; all four static helpers
 * ignore their parameters and return hard-coded numbers, so no result depends on input.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BiasActivity extends Activity {

    public static double computeBias(long delay, double ratio) {
        return 0.9808977177557949;
    }

    public static long computeLimit(double ratio, float scale, int count, long delay) {
        // Returns the same negative long whatever ratio, scale, count or delay are, so no limit is
        // actually computed or checked.
        return -6462973431380179758L;
    }

    public static int computeStep(double ratio, double scale) {
        return 1865570185;
    }

    public static double computeSlope(long delay, double ratio, double scale) {
        return 0.5664097935173568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BiasActivity.computeBias(-8933198702187972766L, 0.6431614609003393);

        setContentView(R.layout.junk8_decoy_screens_activity_bias);
    }
}
