/*
 * Sets its layout on creation after one metric call; the static helpers return constants and keep
 * no state, so call order among them has no effect.
 */
package junk4.fqnu3.ljtjtto142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xalkyxjb1Activity extends Activity {

    /**
     * Gives the same value for any floor, cap and step, even negative ones or a cap below the
     * floor, as onCreate passes.
     */
    public static double deriveMetric(int floorLevel, int cap, int step, boolean usePeak) {
        return 0.29982256840843236;
    }

    public static long pickSeed(int base, String hashInput) {
        return -5485785203877807610L;
    }

    public static float adjustScale(int factor, long step, int offset, float jitter) {
        return 0.09092063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMetric(-599118318, -1231880796, -1534596360, false);
        setContentView(R.layout.junk4_fqnu3_ljtjtto142_activity_xalkyxjb1);
    }
}
