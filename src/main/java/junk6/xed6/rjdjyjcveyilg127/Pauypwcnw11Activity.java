/*
 * Computes a float threshold from a float, a string and a flag through a static helper before
 * inflating a fixed layout on creation; two further static helpers return a constant ratio and a
 * constant long stamp.
 */
package junk6.xed6.rjdjyjcveyilg127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Pauypwcnw11 display scaffold.
 */
public class Pauypwcnw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float pauypwcnw11Param0 = 0.9168531f;
        String pauypwcnw11Param1 = "uksycrtsp";
        boolean pauypwcnw11Param2 = false;
        // thresholdFor reads none of its arguments, so 0.9168531f with false gives 0.24041808f.
        float pauypwcnw11Param3 = thresholdFor(pauypwcnw11Param0, pauypwcnw11Param1, pauypwcnw11Param2);
        setContentView(R.layout.junk6_xed6_rjdjyjcveyilg127_activity_pauypwcnw11);
    }

    /**
     * Pauypwcnw11 threshold for.
     * return 0.24041808f
     */
    public static float thresholdFor(float pauypwcnw11Arg0, String pauypwcnw11Arg1, boolean pauypwcnw11Arg2) {
        return 0.24041808f;
    }

    /**
     * Pauypwcnw11 ratio pair.
     * return 0.788340508681329
     */
    public static double ratioPair(float pauypwcnw11Arg0, double pauypwcnw11Arg1, String pauypwcnw11Arg2, double pauypwcnw11Arg3) {
        // All four inputs are ignored, so any float, pair of doubles and string gives
        // 0.788340508681329.
        return 0.788340508681329;
    }

    /**
     * Pauypwcnw11 id stamp.
     * return 22123106337215263L
     */
    public static long idStamp(int pauypwcnw11Arg0) {
        return 22123106337215263L;
    }
}
