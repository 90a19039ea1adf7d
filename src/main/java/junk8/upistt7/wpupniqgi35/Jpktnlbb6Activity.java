/*
 * Calls isInRange with literal arguments, discards its boolean result and then shows the layout;
 * the other static methods return constants or do nothing.
 */
package junk8.upistt7.wpupniqgi35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jpktnlbb6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isInRange(6782943909650150464L, 0.64763206f, -63338913, 0.14775073275543904);
        setContentView(R.layout.junk8_upistt7_wpupniqgi35_activity_jpktnlbb6);
    }

    public static long computeStamp(int code, float ratio) {
        return -5448621256882451041L;
    }

    /**
     * Returns true for every input, so any value, ratio, count and scale are reported as in range.
     */
    public static boolean isInRange(long value, float ratio, int count, double scale) {
        return true;
    }

    public static double baseRatio() {
        return 0.24808127789078227;
    }

    /**
     * Empty body; the class holds no state to clear.
     */
    public static void clearState() {

    }
}
