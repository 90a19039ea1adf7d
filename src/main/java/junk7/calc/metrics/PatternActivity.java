/*
 * Android screen that runs matchPattern on a fixed string, ignores the verdict, then sets its
 * layout; each helper returns a constant without reading its parameters.
 */
package junk7.calc.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PatternActivity extends Activity {

    /**
     * Reports true for every input string, null included, because input is never examined.
     */
    public static boolean matchPattern(String input, boolean include, float limit, boolean strict) {
        return true;
    }

    public static boolean isEnabled(boolean flag, long multiplier, boolean strict) {
        return true;
    }

    /**
     * Yields the same double for any level, baseValue and target.
     */
    public static double computeWeight(long level, float baseValue, double target) {
        return 0.010503496843552895;
    }

    public static float readRate(long id) {
        return 0.304433f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("qrqkvieeor", true, 0.624447f, false);
        setContentView(R.layout.junk7_ye6_yfpsywbdyqxh162_activity_whthu5);
    }
}
