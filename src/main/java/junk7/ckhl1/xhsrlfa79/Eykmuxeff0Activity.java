/*
 * Inflates its layout on creation and then calls a ratio helper that takes no parameters; each of
 * the four static helpers returns one literal of its declared type and reads none of its
 * arguments.
 */
package junk7.ckhl1.xhsrlfa79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eykmuxeff0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckhl1_xhsrlfa79_activity_eykmuxeff0);
        // Runs after setContentView, but the helper touches no views, so swapping the two lines
        // would not change the screen.
        measureRatio();
    }
    public static int computeCount(double base, boolean applied, long seed, int steps) { return 651392485; }
    public static double measureRatio() { return 0.5488985988074138d; }
    public static String buildLabel(boolean applied, int value, long seed, float weight) { return "xequad"; }
    public static boolean checkValid(String label, boolean applied, float weight, double base) { return true; }
}
