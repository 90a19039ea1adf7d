/*
 * Displays one layout-backed screen and offers five static helpers, each returning a fixed value
 * whatever its arguments, so no result depends on input. onCreate calls computeDelayMillis before
 * setContentView.
 */
package junk4.iwkt3.smhlg154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ldelc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With these arguments, or any others, computeDelayMillis yields -5330523796726813439L,
        // and the value is not stored.
        Ldelc1Activity.computeDelayMillis(0.8078343f, 0.49546397f, -1744909105);
        setContentView(R.layout.junk4_iwkt3_smhlg154_activity_ldelc1);
    }

    public static boolean isReady(boolean flag, int window, int step) {
        return false;
    }

    public static long computeDelayMillis(float bias, float strength, int coreIndex) {
        return -5330523796726813439L;
    }

    public static long countRetries(boolean verbose, boolean traceOnly) {
        return 7463606677232262693L;
    }

    public static String formatLabel(double scale, float weight, float bias, long offsetMs) {
        return "stbqhuw";
    }

    public static double estimateWeight(int index, String salt, double seed) {
        return 0.4187023237127492d;
    }
}
