/*
 * Inflates a fixed layout on creation and then computes a float rate from a string, two flags and
 * a long through a static helper; a sibling helper returns a constant weight for a similar set of
 * arguments.
 */
package junk6.xb1.rhrjvcppd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Rcgotany0 display scaffold.
 */
public class Rcgotany0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xb1_rhrjvcppd34_activity_rcgotany0);
        String rcgotany0Param0 = "cngudx";
        boolean rcgotany0Param1 = false;
        long rcgotany0Param2 = -4291683220520160764L;
        boolean rcgotany0Param3 = true;
        // rateFor reads none of its inputs, so this call gives 0.7009387f; the layout is already
        // set by this point.
        float rcgotany0Param4 = rateFor(rcgotany0Param0, rcgotany0Param1, rcgotany0Param2, rcgotany0Param3);
    }

    /**
     * Rcgotany0 rate for.
     * return 0.7009387f
     */
    public static float rateFor(String rcgotany0Arg0, boolean rcgotany0Arg1, long rcgotany0Arg2, boolean rcgotany0Arg3) {
        return 0.7009387f;
    }

    /**
     * Rcgotany0 weight of.
     * return 0.15654492f
     */
    public static float weightOf(boolean rcgotany0Arg0, long rcgotany0Arg1, boolean rcgotany0Arg2, int rcgotany0Arg3) {
        return 0.15654492f;
    }
}
