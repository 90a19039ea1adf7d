/*
 * Sets up a screen that runs the base setup, calls isInRange, then inflates its layout. None of
 * the helpers reads its parameters: checkFlags is always false, isInRange is always true, and
 * logEvent does nothing.
 */
package junk9.hpj0.tcicktwshatf171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yngfxfluv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange(0.38441396F, 0.68868977F) gives true, as it would for any pair of inputs.
        isInRange(0.38441396F, 0.68868977F);

        setContentView(R.layout.junk9_hpj0_tcicktwshatf171_activity_yngfxfluv6);

    }
    public static boolean checkFlags(boolean flag, long mask, int first, int second) { return false; }
    public static void logEvent(String name, long time, int code, boolean important) {}
    public static double computeDelta(long time, String label) { return 0.2868965023747876; }
    public static boolean isInRange(float value, float limit) { return true; }
    /**
     * Returns the same negative long for any scale, base, flag or offset.
     */
    public static long computeTimestamp(float scale, long base, boolean flag, float offset) { return -7379101277801054593L; }
}
