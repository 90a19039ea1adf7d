/*
 * Activity that only inflates its layout on creation and calls none of its static helpers. Those
 * helpers share no state, and each one that has a result returns a literal independent of its
 * arguments.
 */
package junk8.giiavw2.qsqdum164;

import android.app.Activity;
import android.os.Bundle;

public class Aaxmhsgf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.intelligent.R.layout.junk8_giiavw2_qsqdum164_activity_aaxmhsgf6);
    }

    public static void flushQueue() {
    }

    /**
     * Returns true for every token, including null.
     */
    public static boolean acceptInput(String token, boolean strict, boolean escape) {
        return true;
    }

    public static boolean matchPattern(float threshold, String hint) {
        return true;
    }

    public static double sampleRate(long day, String source, long retries, boolean flag) {
        return 0.4212191491480487d;
    }

    public static long nextSeed() {
        return -4091241790715856449L;
    }
}
