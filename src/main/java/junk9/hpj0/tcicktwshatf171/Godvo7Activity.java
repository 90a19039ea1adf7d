/*
 * Sets up a screen that runs the base setup, calls scaleValue, then inflates its layout. Every
 * static helper returns a literal without reading its parameters, so results never depend on input
 * or call order.
 */
package junk9.hpj0.tcicktwshatf171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Godvo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.26224368019735456);

        setContentView(R.layout.junk9_hpj0_tcicktwshatf171_activity_godvo7);

    }
    public static int computeCount(boolean first, boolean second) { return -166229805; }
    /**
     * Yields true for any value and threshold, NaN included.
     */
    public static boolean checkThreshold(double value, float threshold) { return true; }
    public static float readOffset() { return 0.8216087F; }
    public static float readGain() { return 0.27073246F; }
    public static float scaleValue(double value) { return 0.8650633F; }
}
