/*
 * Sets up a screen that calls computeRadius with two strings and a seed after the base setup, then
 * inflates its layout. prepareSession is empty and the other three helpers return literals, so
 * nothing set up here persists between calls.
 */
package junk9.khkev9.ncbba100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ysppcgiav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("vqal", "suh", -6183644624323080408L);

        setContentView(R.layout.junk9_khkev9_ncbba100_activity_ysppcgiav5);

    }
    public static void prepareSession(boolean first, boolean second) {}
    public static double computeMargin(float scale, int count, String name, int index) { return 0.42754669858314587; }
    /**
     * computeRadius("vqal", "suh", ...) returns 0.03947067435493812 here, the same value any
     * arguments would yield.
     */
    public static double computeRadius(String first, String second, long seed) { return 0.03947067435493812; }
    public static float readCoefficient(String name, boolean flag, long time) { return 0.3476075F; }
}
