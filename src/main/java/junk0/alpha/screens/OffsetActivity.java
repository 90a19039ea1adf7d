/*
 * On creation sets the layout first and then calls an event logger whose body is empty, so nothing
 * is recorded.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class OffsetActivity extends Activity {

    public static void logEvent(
            long startTime,
            long endTime,
            String label
    ) {
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getOffset() {
        return -5790546839253160386L;
    }

    /**
     * Reports true for every value and threshold, so any check built only on it passes.
     */
    public static boolean isThresholdMet(
            long value,
            float threshold
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arprae7_sjdwibpwpnqh121_activity_hjjum6);
        // Here endTime is below startTime; the empty body does not compare them, so no error
        // arises.
        logEvent(
                5292828545189164319L,
                -788295132231639207L,
                "fanedqun"
        );
    }

}
