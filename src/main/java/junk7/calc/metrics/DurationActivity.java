/*
 * Android screen that calls a constant-returning helper, discards the result, then sets its
 * layout; every static helper ignores its arguments.
 */
package junk7.calc.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DurationActivity extends Activity {

    /**
     * Always false, whatever step is passed.
     */
    public static boolean isExpired(long step) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.7748755f, 0.9899351f, false, false);
        setContentView(R.layout.junk7_ye6_yfpsywbdyqxh162_activity_xpqvrdvt8);
    }

    /**
     * All four arguments are ignored; every call returns the same fixed long.
     */
    public static long computeDuration(float feedbackWeight, float feedbackId, boolean reset, boolean enabled) {
        return -4026936581973559121L;
    }

    public static int getLimit() {
        return -683752742;
    }
}
