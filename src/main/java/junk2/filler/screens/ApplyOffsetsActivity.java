/*
 * An Android screen that, on creation, runs a static helper with fixed arguments and then shows
 * its layout; its other static helpers either have empty bodies or return fixed values that do not
 * depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ApplyOffsetsActivity extends Activity {
    public static void applyOffsets(float offset, int limitA, int limitB) {
    }

    public static void recordSample(double weight, float level, int count, long seed) {
    }

    public static void resetRate(double rate) {
    }

    public static int getCode() {
        return -617796779;
    }

    public static boolean checkLimit(float level, boolean flag, boolean flag2, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes while the screen has no content view yet.
        applyOffsets(0.2902761f, -1400938336, -681801053);
        setContentView(R.layout.junk2_fgsf1_xqwnyvribywhkv88_activity_hjxsea8);
    }
}
