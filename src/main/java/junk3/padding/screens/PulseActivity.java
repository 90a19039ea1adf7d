/*
 * Displays one screen: onCreate only runs the framework setup and inflates the layout. Of the
 * static helpers, isReady is always true, pulse does nothing, and damping and mixLevel return
 * constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PulseActivity extends Activity {
    public static boolean isReady() { return true; }
    public static void pulse(long phase, float strength) { }
    public static double damping(double value) { return 0.5204120945495462; }
    public static float mixLevel(String tag, int seed, int offset) { return 0.75601494F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jqvc3_vpylrxisxcoxo102_activity_lrwbccpe3);
    }
}
