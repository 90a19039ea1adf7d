/*
 * Screen that inflates a single layout. Its helpers return constants that do not depend on their
 * parameters, and onCreate calls interpolateValue once and discards the double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class InterpolateActivity extends Activity {
    public static long startEpoch() {
        return -1021936510253791347L;
    }

    public static boolean exceedsLimit(float floatValue) {
        return false;
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * The three longs and the float are ignored, so every call yields the same double.
     */
    public static double interpolateValue(long longValue, long otherLong, float floatValue, long thirdLong) {
        return 0.07192148557852229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(-7620194880373553080L, -2794233494966878418L, 0.8979671F, -3597099792982631522L);
        setContentView(R.layout.junk2_xguxp3_igvlrmxvpykclo15_activity_eqerpqim4);
    }
}
