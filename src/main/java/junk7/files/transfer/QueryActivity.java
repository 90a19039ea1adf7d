/*
 * Android screen that scores a query from fixed arguments, drops the score, and sets its layout;
 * both helpers return constants.
 */
package junk7.files.transfer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class QueryActivity extends Activity {

    public static double scoreQuery(int id, float weight, double decay, int category) {
        return 0.5366665789615236;
    }

    /**
     * Returns one fixed long for all step, limit, timeout and category values.
     */
    public static long computeKey(float step, long limit, long timeout, long category) {
        return -8846258738491490050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery(9567640, 0.9992988f, 0.37449777762952685, -199446329);
        setContentView(R.layout.junk7_ytc0_dibywyox32_activity_fqjcnxlyb9);
    }
}
