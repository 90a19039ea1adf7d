/*
 * Sets the layout first, then runs a range check whose result is dropped; the remaining helpers
 * return constants or do nothing.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RangeActivity extends Activity {

    public static String buildSummary(
            long threshold,
            boolean strict,
            float ratio
    ) {
        return "duo";
    }

    /**
     * Returns false on every call; no state here can make it ready.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body; the level is not recorded.
     */
    public static void notifyChange(int level) {
    }

    /**
     * Returns true even when min exceeds max, as in onCreate where min is about 1.5 billion and
     * max is about 0.24.
     */
    public static boolean isValidRange(
            int min,
            double max
    ) {
        return true;
    }

    public static String getHeader() {
        return "bdjxxujf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bnmw6_ybqmjrgevro170_activity_wcksp3);
        isValidRange(1520801783, 0.23585012920066828D);
    }

}
