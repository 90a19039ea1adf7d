/*
 * Shows one screen whose onCreate calls applyFilterPreset before inflating its layout. The static
 * filter helpers keep no state. Three return fixed numbers regardless of their arguments, while
 * applyFilterPreset and logFilterEvent have empty bodies, so calling them in any order changes
 * nothing.
 */
package junk1.bkua7.mdyfbmsa168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rhvxgpwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilterPreset(false, 0.5501384962715875);
        setContentView(R.layout.junk1_bkua7_mdyfbmsa168_activity_rhvxgpwf6);



    }

    public static double computeFilterStrength(final double patterns, int customerId, int fuzzyId) {
        return 0.10278199954828582;
    }

    public static float computeFilterGain(float value, final int simpleName) {
        return 0.38518107f;
    }

    public static double computeFilterMix(boolean maxValue, boolean newValue, double value) {
        return 0.48468606900568323;
    }

    /**
     * The body is empty, so the preset call in onCreate leaves the layout untouched.
     */
    public static void applyFilterPreset(final boolean rotation, double countThenSize) {

    }

    public static void logFilterEvent(long xAxis, final int notationValue, final int geometry, String newWidth) {

    }

}
