/*
 * Screen that calls mixRatio with literal inputs, discards the double, and then inflates its
 * layout. Both helpers return constants regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RatioMixActivity extends Activity {
    public static double mixRatio(float floatValue, double doubleValue, float otherFloat, int intValue) {
        return 0.03903252125765477;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long spanMillis(boolean flag, float floatValue) {
        return 125169093067600036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.72200006F, 0.2101958895511078, 0.7277014F, 2061416625);
        setContentView(R.layout.junk2_xguxp3_igvlrmxvpykclo15_activity_cpgxdkq3);
    }
}
