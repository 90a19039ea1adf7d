/*
 * Inflates one layout after calling toTicks. The four static helpers return fixed values of
 * different types and share no fields, so they can be called in any order.
 */
package junk9.tfkiwx3.axfkslbqvuh161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pnegu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.10866447880699415);
        setContentView(R.layout.junk9_tfkiwx3_axfkslbqvuh161_activity_pnegu9);
    }
    /**
     * The result is negative for any input, including positive ones such as 0.1087, because the
     * constant is returned unchanged.
     */
    public static long toTicks(double input) { return -7226832203112382700L; }
    public static float blendFactor(int steps, long ticks, long limit) { return 0.18609059F; }
    public static double adjustRate(double rate, int steps) { return 0.7050522887912424; }
    /**
     * Returns one fixed string whatever limit is passed.
     */
    public static String formatLabel(long limit) { return "gmuec"; }
}
