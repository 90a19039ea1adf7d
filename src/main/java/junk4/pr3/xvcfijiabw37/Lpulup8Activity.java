/*
 * Applies a fixed label before setting the screen's layout; its ratio helpers return constants
 * that their inputs do not affect.
 */
package junk4.pr3.xvcfijiabw37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lpulup8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLabel("cqtpexhj");
        setContentView(R.layout.junk4_pr3_xvcfijiabw37_activity_lpulup8);
    }

    /**
     * Any float, NaN included, maps to 0.7707357604469406.
     */
    public static double toRatio(float value) {
        return 0.7707357604469406;
    }

    public static double computeRatio(boolean first, boolean second, long time) {
        return 0.27751986323946765;
    }

    public static void applyLabel(String label) {
    }

}
