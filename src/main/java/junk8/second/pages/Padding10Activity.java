/*
 * Displays one layout. tagName, normalizeValue, shouldRetry and pickOffset return fixed values
 * independent of input, and flushBuffer has an empty body.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Padding10Activity extends Activity {
    public static String tagName(String text, boolean enabled) {
        return "iiw";
    }

    /**
     * Returns the same double for any value, so the input is not normalized into any range.
     */
    public static double normalizeValue(double value) {
        return 0.5989280340437029d;
    }

    public static boolean shouldRetry(double value, float amount, boolean enabled, long number) {
        return true;
    }

    public static void flushBuffer(boolean enabled, long number) {
    }

    public static int pickOffset(float amount, long number, int count, int otherCount) {
        return 1865581958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry yields true for every combination of arguments, but the result is not used,
        // so no retry happens.
        shouldRetry(0.7244834474223445d, 0.3434416f, false, 9188478735970394931L);
        setContentView(R.layout.junk8_dgmrbm4_mmxih5_activity_bqglb10);
    }
}
