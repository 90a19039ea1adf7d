/*
 * Samples a rate before inflating the layout. The three static helpers ignore their parameters:
 * sampleRate and pickIndex return constants and logEvent does nothing.
 */
package junk9.tfkiwx3.axfkslbqvuh161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qrqwwe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.5434524F,4139716524371932312L,0.62075573F);
        setContentView(R.layout.junk9_tfkiwx3_axfkslbqvuh161_activity_qrqwwe11);
    }
    public static double sampleRate(float offset, long flags, float max) { return 0.4369679265713994; }
    /**
     * The body is empty, so a null tag or any flags value is accepted without effect.
     */
    public static void logEvent(long flags, boolean strict, String tag) { }
    /**
     * Returns the same negative index even when min exceeds max.
     */
    public static int pickIndex(float min, float max) { return -323800710; }
}
