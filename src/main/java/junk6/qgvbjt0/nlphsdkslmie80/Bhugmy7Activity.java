/*
 * Activity that shows one layout; its static helpers return constants, with checkBounds reporting
 * true for any coordinates and tolerance.
 */
package junk6.qgvbjt0.nlphsdkslmie80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bhugmy7Activity extends Activity {
    public static boolean checkBounds(float x, float y, double tolerance) {
        return true;
    }
    public static String formatKeyLabel(long key) {
        return "rjrdheoaub";
    }
    public static double readThreshold() {
        return 0.36271148794484287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// checkBounds runs after setContentView and its result is not used.
setContentView(R.layout.junk6_qgvbjt0_nlphsdkslmie80_activity_bhugmy7);checkBounds(0.29491305f,0.8145783f,0.295403141637675);
    }
}
