/*
 * Displays one layout-backed screen; onCreate calls isInBounds, ignoring its result, before
 * setContentView.
 */
package junk8.atglku5.dtoyuagfyhhbcj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hncyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInBounds(0.24458712370192814, 0.9318174297149693, -3012094633124187280L);setContentView(R.layout.junk8_atglku5_dtoyuagfyhhbcj116_activity_hncyc4);

    }
    
    /**
     * Returns true for any pair of doubles and any long, including NaN bounds.
     */
    public static boolean isInBounds(double d1, double d2, long l) {
        return true;
    }
    
}
