/*
 * Screen that calls isStable with literal arguments, ignores the true result, and inflates its
 * layout. The other helpers return constants or, for updateMetrics, do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StabilityActivity extends Activity {
    public static String tagName(int intValue, long longValue, boolean flag, float floatValue) {
        return "rpk";
    }

    /**
     * Empty body: no metrics are kept anywhere in this class.
     */
    public static void updateMetrics(double doubleValue, long longValue, long otherLong, double otherDouble) {
    }

    /**
     * Returns true for every combination of the flags, the long and the float.
     */
    public static boolean isStable(boolean flag, boolean otherFlag, long longValue, float floatValue) {
        return true;
    }

    public static double scaleRatio(double doubleValue, double otherDouble, long longValue) {
        return 0.7430746590225953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(true, false, -7919742481294204009L, 0.751497F);
        setContentView(R.layout.junk2_xguxp3_igvlrmxvpykclo15_activity_xyvoillxe6);
    }
}
