/*
 * Calls computeStamp before inflating its layout; its five static helpers each return a fixed
 * number and ignore every argument.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StampActivity extends Activity {

    public static double computeWeight(long delay, double ratio, boolean flag, String label) {
        return 0.7664549415438442;
    }

    public static long computeStamp() {
        return 1063679566720007924L;
    }

    public static float computeRate(boolean flag) {
        return 0.14403957F;
    }

    public static int computeBucket(long delay) {
        return -215486504;
    }

    /**
     * Returns one negative long whatever label and seed are, so different seeds give identical
     * results.
     */
    public static long computeSeed(String label, long seed) {
        return -2037489603961771968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StampActivity.computeStamp();

        setContentView(R.layout.junk8_dummy_pages_activity_stamp);
    }
}
