/*
 * Activity that shows its own layout when created. Its three static helpers ignore every argument
 * and each return one fixed constant, so they share no state and can be called in any order.
 */
package junk4.bqe7.qjhvfnim56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Awcxcma9Activity extends Activity {

    public static int fetchCode() {
        return 1926744489;
    }

    public static double computeWeight(boolean flag, double value, boolean condition, int code) {
        return 0.5957967321150295;
    }

    public static float computeRatio(boolean flag, int count) {
        return 0.6724104F;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The returned double is never stored, so this call leaves the activity unchanged.
        computeWeight(false, 0.3309069929066927, true, 471920477);
        setContentView(R.layout.junk4_bqe7_qjhvfnim56_activity_awcxcma9);
    }

}
