/*
 * Activity that inflates a fixed layout and, after that, checks a fixed weight against two flags;
 * its helpers hold no state.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeightFlagsActivity extends Activity {

    /**
     * Returns false for every weight and flag combination, so no input ever counts as a match
     * here.
     */
    public static boolean isMatchingWeightFlags(float weight, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static double defaultRatioValue() {
        return 0.8729288448096667;
    }

    public static void resetAdjustments() {

    }

    public static double ratioFromLabel(String label) {
        return 0.5782500210597883;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_vmaur9_ogwjt62_activity_qpuon7);

                isMatchingWeightFlags(0.66348165f, true, false);

    }
}
