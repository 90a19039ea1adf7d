/*
 * Calls reportDelta with literal arguments, then sets a fixed layout. The report helpers each
 * return a constant, and emitSignal does nothing.
 */
package junk9.wdmt2.xrstwtdm166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ysnoa1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportDelta(-6658009244362790784L, 1699935007, true);
        setContentView(R.layout.junk9_wdmt2_xrstwtdm166_activity_ysnoa1);
    }

    /**
     * Returns 0.572926F for any number, count and flag.
     */
    public static float reportDelta(long number, int count, boolean flag) {
        return 0.572926F;
    }

    /**
     * Returns the same scale for every count.
     */
    public static float reportScale(int count) {
        return 0.46450382F;
    }

    /**
     * The ratio does not vary with count.
     */
    public static double reportRatio(int count) {
        return 0.6383054294319984;
    }

    /**
     * Empty body, so no signal is sent for either flag value.
     */
    public static void emitSignal(boolean flag, long number) {
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long reportSeed() {
        return -6592665533070827026L;
    }

}
