package junk2.hxnaqp3.cbgylx148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vpmvld8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float teaspoon = calculateExposure(-634532562577025632L, false, -1587291560, -1504807536);
        setContentView(R.layout.junk2_hxnaqp3_cbgylx148_activity_vpmvld8);
    }

    /**
     * Answers false for every pack value, NaN included.
     */
    public static boolean isEnabled(float pack) {
        return false;
    }

    public static float readBrightness() {
        return 0.74929017F;
    }

    /**
     * The four arguments are never read, so the same float is returned for any grease, mist, duty
     * and plane.
     */
    public static float calculateExposure(long grease, boolean mist, int duty, int plane) {
        return 0.11984652F;
    }

    public static long computeDeadline(double subject, boolean put, boolean race, float victory) {
        return -4787113442125009050L;
    }

    /**
     * The body is empty, and there are no counters for it to clear.
     */
    public static void resetCounters() {
    }
}
