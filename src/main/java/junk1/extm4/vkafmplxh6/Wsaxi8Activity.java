/*
 * Inflates one layout in onCreate. computeIndex, computeMargin and isInRange each return a
 * constant regardless of input, and applyDelta has an empty body, so the class keeps no state
 * between calls.
 */
package junk1.extm4.vkafmplxh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wsaxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 845636260515226632L);
        setContentView(R.layout.junk1_extm4_vkafmplxh6_activity_wsaxi8);
    }

    public static float computeMargin(boolean compact) {
        return 0.017815828F;
    }

    /**
     * Returns true for every pair of longs.
     */
    public static boolean isInRange(long value, long limit) {
        return true;
    }

    public static int computeIndex(boolean flag, long value) {
        return -256688334;
    }

    public static void applyDelta(long base, double delta) {
    }
}
