/*
 * Calls estimateDelay with literal values before showing a fixed layout. The other static helpers
 * return constants or do nothing, whatever their arguments.
 */
package junk9.te8.ycfbhrwm36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mkqsajho6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.6377674101579967, 0.24574053F, 0.484573846597104);
        setContentView(R.layout.junk9_te8_ycfbhrwm36_activity_mkqsajho6);
    }

    /**
     * Reports true for every factor and value, NaN and infinities included.
     */
    public static boolean isWithinBounds(float factor, double value) {
        return true;
    }

    /**
     * Empty body, so no logging or other side effect happens for any input.
     */
    public static void logEvent(long number, boolean flag, long otherNumber, String text) {
    }

    /**
     * Returns a fixed negative long regardless of the doubles and float given.
     */
    public static long estimateDelay(double value, float factor, double otherValue) {
        return -8250621843755531949L;
    }

}
