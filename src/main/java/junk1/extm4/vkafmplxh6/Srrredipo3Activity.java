/*
 * Sets one layout in onCreate, then calls computeBoost, which returns the same double for every
 * level. isActive always returns true and readToken always returns one fixed long.
 */
package junk1.extm4.vkafmplxh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Srrredipo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_extm4_vkafmplxh6_activity_srrredipo3);
        computeBoost(2068357913);
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeBoost(int level) {
        return 0.6369610779799451D;
    }

    public static long readToken() {
        return -8100034915578076147L;
    }
}
