/*
 * Displays one layout. The five static helpers return fixed doubles, a float, a boolean or a long,
 * and none of these values depends on arguments or shared state.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Padding8Activity extends Activity {
    public static double calcWeight(float amount, int count, float otherAmount, int otherCount) {
        return 0.5533899169210867d;
    }

    public static double deriveScale(String text, float amount, String otherText, double value) {
        return 0.29671153720213905d;
    }

    public static float defaultFactor() {
        return 0.67535394f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * The salt is the same long for every combination of flags and text.
     */
    public static long computeSalt(boolean enabled, String text, boolean otherEnabled) {
        return -7227212410440498274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed salt is discarded and nothing is stored, so this call has no effect on the
        // activity.
        computeSalt(true, "kdjushkvfy", true);
        setContentView(R.layout.junk8_dgmrbm4_mmxih5_activity_waydijq8);
    }
}
