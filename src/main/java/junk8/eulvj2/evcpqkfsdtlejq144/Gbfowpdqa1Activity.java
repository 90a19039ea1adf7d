/*
 * Activity that calls computeRatio while it is being created and then inflates its layout. Each
 * static helper returns a literal and reads none of its parameters.
 */
package junk8.eulvj2.evcpqkfsdtlejq144;

import android.app.Activity;
import android.os.Bundle;

public class Gbfowpdqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(com.scan.intelligent.R.layout.junk8_eulvj2_evcpqkfsdtlejq144_activity_gbfowpdqa1);
    }

    public static long toLongTicks(double milis) {
        return 5236082336475534260L;
    }

    public static float blendFloatSample(int seed, double decay) {
        return 0.37071848f;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeRatio() {
        return 0.65252f;
    }
}
