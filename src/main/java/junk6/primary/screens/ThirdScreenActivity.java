/*
 * Calls deriveSeed with a fixed seed and factor, then inflates the layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ThirdScreenActivity extends Activity {
    public static long deriveSeed(long seed, double factor) {
        // The result does not depend on seed or factor; every pair returns the same long.
        return -2239311552930383393L;
    }

    public static float measureRatio(double first, double second) {
        // Returns one float literal. A second of zero causes no division error, since neither
        // argument is read.
        return 0.30550683F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(3618347099704653379L, 0.13341584324679945d);
        setContentView(R.layout.junk6_qy7_xtqdufsvxdef86_activity_aavtr2);
    }
}
