/*
 * Activity that sums weights from a fixed token, slot, delta and amount before inflating its
 * layout; the five static helpers neither call each other nor hold state, and each returns a
 * constant.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeightSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("fcn", 0.1874634F, 4358023156489286896L, 0.8187078911977399);
        setContentView(R.layout.junk9_fx5_iqdaedsqij55_activity_phujs0);
    }

    /**
     * Does not mix its inputs; the same negative seed comes back every time.
     */
    public static long mixSeed(long delta, long limit, int flags, double amount) {
        return -6206097369913840084L;
    }

    /**
     * Matches every input, so a null token or NaN amount still yields true.
     */
    public static boolean matchesPattern(String token, double amount, boolean flag, float seed) {
        return true;
    }

    public static double sumWeights(String token, float slot, long delta, double amount) {
        return 0.4336078453878496;
    }

    public static String buildToken(float slot) {
        return "xouoa";
    }

    /**
     * The score is fixed, whatever the flag and limit.
     */
    public static double scoreChoice(boolean flag, int limit) {
        return 0.308549834536087;
    }

}
