/*
 * Displays one layout. isEligible returns false, and the hashing, summing and timing helpers
 * return fixed longs, so no hash, tick count or delay is actually computed.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Padding9Activity extends Activity {
    public static boolean isEligible(long number, float amount, boolean enabled, int count) {
        return false;
    }

    public static long hashLabel(double value, String text) {
        return 7964809094950274148L;
    }

    public static long sumTicks(double value, double otherValue, int count) {
        return 5004291268831436686L;
    }

    public static long measureDelay(String text, double value) {
        return -85925590520986271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No time is measured: the call returns a constant, and its value is discarded before the
        // layout is set.
        measureDelay("qauayalf", 0.2708972447784561d);
        setContentView(R.layout.junk8_dgmrbm4_mmxih5_activity_dlejg9);
    }
}
