/*
 * Activity whose onCreate only inflates a fixed layout; its static helpers supply fixed ratio,
 * label and flag values and share no state, so any call order works.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RatioLabelActivity extends Activity {

    /**
     * Yields the same label for any pair of ratios, weight and flag.
     */
    public static String labelFromRatios(double firstRatio, double secondRatio, float weight, boolean flag) {
        return "xedc";
    }

    public static double defaultRatioValue() {
        return 0.28618955972081095;
    }

    public static String defaultLabelValue() {
        return "saqw";
    }

    public static boolean defaultFlagValue() {
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_vmaur9_ogwjt62_activity_evukvrycg2);

    }
}
