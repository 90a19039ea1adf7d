/*
 * On creation, ranks a fixed label, seed and two flags through rankResult, then inflates its
 * layout.
 */
package junk7.ckhl1.xhsrlfa79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qlegnf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "iphhniejfy";
        long seed = -4922150930951241640L;
        boolean flag = true;
        boolean verbose = false;
        rankResult(label, seed, flag, verbose);
        setContentView(R.layout.junk7_ckhl1_xhsrlfa79_activity_qlegnf8);
    }
    /**
     * Neither flag changes the outcome: the same float comes back for true or false in both, and
     * for a null label.
     */
    public static float rankResult(String label, long seed, boolean flag, boolean verbose) { return 0.5403161F; }
}
