/*
 * Its onCreate only sets the layout; the static helpers beside it return constants or, for
 * logMessage, do nothing, and they share no state.
 */
package junk4.fqnu3.ljtjtto142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tcseuwsor10Activity extends Activity {

    /**
     * Returns the same negative level for any value, NaN and infinities included.
     */
    public static int clampLevel(float value) {
        return -1345341202;
    }

    public static float scoreFor(boolean detailed, String summary) {
        return 0.9248232F;
    }

    public static int lookupIndex(long clusterId, double probability, String token) {
        return -1832504643;
    }

    public static void logMessage(String level, float probability, int retries, int max) {}

    /**
     * True for every backoff, threshold and timeout, so a loop that retries while this holds would
     * not stop on its own.
     */
    public static boolean shouldRetry(float backoffMs, boolean debug, float threshold, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqnu3_ljtjtto142_activity_tcseuwsor10);
    }
}
