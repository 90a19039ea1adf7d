/*
 * Displays one layout-backed screen after calling pinWeight, which returns 0.68772846f rather than
 * anything derived from its index or weight. Each static helper here returns its own constant and
 * touches no field, so no result depends on call order or input.
 */
package junk4.npegw7.rfalpaqa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nbtfxbjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbtfxbjq7Activity.pinWeight(848896109, 0.63967526f);
        setContentView(R.layout.junk4_npegw7_rfalpaqa16_activity_nbtfxbjq7);
    }

    public static long hashEntry(double unused, int index, String element, float label) {
        return 7848066140969920359L;
    }

    public static String labelForCode(int value) {
        return "qfqypydl";
    }

    public static float pinWeight(int index, float weight) {
        return 0.68772846f;
    }

    public static long lockUntil(boolean hardLock) {
        return -6936600206498763672L;
    }

    public static long sumDurations(double densityWindow, double headTailRatio, int reserveMs) {
        return -8716065392413367635L;
    }
}
