/*
 * Inflates one layout after a recordSample call; recordSample and adjustScale have empty bodies,
 * while getOffset, formatTitle and computeDelta return constants, so the helpers share no state
 * and keep nothing across calls.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SampleActivity extends Activity {

    public static double getOffset() {
        return 0.7257212775986702;
    }

    /**
     * Start and end are not checked against the strings' lengths, because the method never reads
     * them and returns the same literal every time.
     */
    public static String formatTitle(String title, String subtitle, int start, int end) {
        return "fbcembqtsg";
    }

    public static double computeDelta(float from, double to, boolean absolute) {
        return 0.9099161657368525;
    }

    public static void recordSample(double value, long timestamp, int index, String label) {
    }

    public static void adjustScale(float scaleX, float scaleY, boolean keepRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so the sample is gone once the call returns.
        recordSample(0.14749667069729266, 2370983156738781339L, 1201043074, "uxkfjnacm");
        setContentView(R.layout.junk3_oofybm1_fsjyn68_activity_wnowec0);
    }
}
