/*
 * Sets the screen's layout and then checks a fixed factor; its predicates and checksum helper
 * ignore their arguments and give the same answer on every call.
 */
package junk4.pr3.xvcfijiabw37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Huwjgs1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pr3_xvcfijiabw37_activity_huwjgs1);
        isValidFactor(0.5053853F);
    }

    /**
     * Returns true even when min exceeds max or the value lies far outside them, such as value 10
     * with bounds 0 and 1.
     */
    public static boolean isWithinBounds(double value, float min, float max, double tolerance) {
        return true;
    }

    public static boolean shouldApply(boolean first, boolean second, float threshold, boolean third) {
        return false;
    }

    /**
     * The checksum does not depend on value, label, count or factor, so different inputs share one
     * result.
     */
    public static long computeChecksum(double value, String label, int count, double factor) {
        return -5030859397814159526L;
    }

    public static boolean isValidFactor(float factor) {
        return true;
    }

}
