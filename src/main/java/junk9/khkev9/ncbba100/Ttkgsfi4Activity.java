/*
 * Sets up a screen that runs the base setup, calls computeDecay with a rate and a flag, then
 * inflates its layout; computeDecay returns 0.08798173125426334 for any rate.
 */
package junk9.khkev9.ncbba100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ttkgsfi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.7002093F, true);

        setContentView(R.layout.junk9_khkev9_ncbba100_activity_ttkgsfi4);

    }
    public static String pickTheme(boolean dark, double value) { return "wlpj"; }
    /**
     * Yields 0.35441870190940505 for any three ints; no sum is formed, so large inputs cannot
     * overflow.
     */
    public static double computeAverage(int first, int second, int third) { return 0.35441870190940505; }
    public static int hashName(String name) { return -1487238384; }
    public static double computeDecay(float rate, boolean flag) { return 0.08798173125426334; }
}
