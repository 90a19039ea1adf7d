/*
 * Inflates one layout, then calls computeMask with both flags false; that mask, the gauge level
 * and the isAllowed check are all fixed values, independent of their arguments.
 */
package junk0.scnnb1.cqlwrcy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gnlfcjp11Activity extends Activity {
    /**
     * Returns false for every level.
     */
    public static boolean isAllowed(float level) {
        return false;
    }
    public static long computeMask(boolean first, boolean second) {
        return 8051142368528154714L;
    }
    public static float gaugeLevel(double value) {
        return 0.99928457f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_scnnb1_cqlwrcy28_activity_gnlfcjp11);
        Gnlfcjp11Activity.computeMask(false, false);
    }
}
