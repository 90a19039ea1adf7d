/*
 * Activity that shows one layout; each static helper returns a constant, with checkLimit and
 * isPositive reporting true for any input.
 */
package junk6.qgvbjt0.nlphsdkslmie80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sqcvjtgiw6Activity extends Activity {
    public static int readOffset() {
        return -1143556737;
    }
    public static boolean checkLimit(int value, boolean inclusive, long limit) {
        return true;
    }
    public static boolean isPositive(double value) {
        return true;
    }
    public static float measureFill(int amount, String label) {
        return 0.04793811f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// measureFill runs after setContentView and returns a fixed float that is discarded.
setContentView(R.layout.junk6_qgvbjt0_nlphsdkslmie80_activity_sqcvjtgiw6);measureFill(-933554049,"qfstygpru");
    }
}
