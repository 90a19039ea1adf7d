/*
 * Calls scoreValue on creation and drops the result, then sets its layout; the three static
 * helpers return constants.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScoreActivity extends Activity {

    /**
     * Returns true whatever the error rate, criticality or retry count, so a retry loop driven
     * only by it would not stop on its own.
     */
    public static boolean shouldRetry(
            float errorRate,
            boolean isCritical,
            int retries
    ) {
        return true;
    }

    /**
     * The returned index does not depend on totalItems, so it can exceed it.
     */
    public static int pickIndex(
            int totalItems,
            boolean isFiltered
    ) {
        return 2065827330;
    }

    public static double scoreValue(
            long currentTime,
            long previousTime,
            String key
    ) {
        return 0.6743349936819317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // previousTime here is far below currentTime, and their difference would overflow a long,
        // but scoreValue never subtracts them.
        scoreValue(
                1006745978856930160L,
                -9163301564589071457L,
                "hmm"
        );
        setContentView(R.layout.junk0_arprae7_sjdwibpwpnqh121_activity_qkvcqwr7);
    }

}
