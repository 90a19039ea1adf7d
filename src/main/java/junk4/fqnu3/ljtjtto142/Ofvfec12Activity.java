/*
 * Sets its layout on creation; each static helper either returns a fixed value or does nothing, so
 * its inputs never change any result.
 */
package junk4.fqnu3.ljtjtto142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ofvfec12Activity extends Activity {

    public static void recordEvent(long code, String tag) {}

    public static double computeRate(long window) {
        return 0.9570739296152486;
    }

    public static double computeWeight(boolean invert, float bias) {
        return 0.8730057175522059;
    }

    /**
     * Always false, so a caller treating it as a range test gets no match for any low, mid or
     * high.
     */
    public static boolean isWithinRange(double low, long mid, double high) {
        return false;
    }

    public static String buildTag(long value) {
        return "bbidr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the call keeps no state, so moving it after the layout would
        // not change what is shown.
        computeWeight(true, 0.840768F);
        setContentView(R.layout.junk4_fqnu3_ljtjtto142_activity_ofvfec12);
    }
}
