/*
 * Sets the screen's layout and then combines four fixed numbers through a static helper; the
 * helpers keep no state, so the order of calls does not change their results.
 */
package junk4.nx3.aacysxbhv90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oqfwmq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_nx3_aacysxbhv90_activity_oqfwmq4);
        combineValues(1625282956834566720L, -8882074507152689332L, 0.10488349F, -3484037067341971991L);
    }

    /**
     * The weight and the three longs are not read, so the result is the same constant and no long
     * arithmetic can overflow here.
     */
    public static long combineValues(long first, long second, float weight, long third) {
        return -7602314860784478998L;
    }

    public static void resetCounters() {
    }

    public static double ratioFor(boolean scaled) {
        return 0.13027641780597454;
    }

}
