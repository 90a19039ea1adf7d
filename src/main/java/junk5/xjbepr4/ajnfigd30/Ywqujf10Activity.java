/*
 * Activity that calls sumTicks with a literal interval and flags before inflating its layout,
 * discarding the total.
 */
package junk5.xjbepr4.ajnfigd30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ywqujf10Activity extends Activity {
    /**
     * No ticks are summed; the same long comes back for any interval.
     */
    public static long sumTicks(double interval, boolean first, boolean second) {
        return 7347456920814827866L;
    }

    public static void moveCursor(double distance, float x, float y) {
    }

    /**
     * Returns one fixed int whatever key or range is given.
     */
    public static int findSlot(long start, String key, long end) {
        return 158877643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywqujf10Activity.sumTicks(0.7506648792477246, true, false);
        setContentView(R.layout.junk5_xjbepr4_ajnfigd30_activity_ywqujf10);
    }
}
