/*
 * Shows one layout screen, then calls a static helper that does nothing. The other static helpers
 * ignore every argument and either return a fixed value or do nothing.
 */
package junk5.dgqxu3.ptiinnwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Emlnmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dgqxu3_ptiinnwfa63_activity_emlnmx0);
        // Runs after setContentView, so the layout is already in place; the method body is empty,
        // so the argument has no effect.
        applyOffset(72624938);
    }

    public static float computeRatio(long seed, double voltage, double current, double power) {
        return 0.52488434F;
    }

    public static void applyOffset(int offset) {
    }

    public static void adjustGain(double gain, long seed, float offset) {
    }

    /**
     * Returns false for every threshold and level.
     */
    public static boolean isThresholdMet(int threshold, float level) {
        return false;
    }

    public static void resetCounter(float factor, int mode, long extra) {
    }
}
