/*
 * Inflates its layout and makes no further calls. The four static helpers each return a constant
 * and can be invoked without an instance.
 */
package junk9.tfkiwx3.axfkslbqvuh161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uuepyaxhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tfkiwx3_axfkslbqvuh161_activity_uuepyaxhw4);
    }
    public static float averageOffset(long flags, float min, boolean enabled, long ticks) { return 0.5047324F; }
    /**
     * Bounds nothing: with min set to 1.0 the result is still 0.13291746.
     */
    public static float clampLimit(float min, long ticks, float offset) { return 0.13291746F; }
    /**
     * Returns the same title for any step count, debug flag or input.
     */
    public static String composeTitle(int steps, boolean debug, double input) { return "sij"; }
    public static float interpolate(double input, float min) { return 0.610364F; }
}
