/*
 * A screen that calls blendWeights with fixed seeds, count and ratio before setting its layout.
 * All four static helpers return constants and keep no state, so pickStamp, for example, yields
 * the same long for either flag.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BlendWeightsActivity extends Activity {
    public static double blendWeights(long seed, int count, double ratio, long seed2) {
        return 0.13758558649199526d;
    }

    public static float readRatio() {
        return 0.3541426f;
    }

    public static String tagFor(double ratio) {
        return "htv";
    }

    public static long pickStamp(boolean flag, long seed) {
        return 1054054246063113176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(3596062865702440775L, 592568247, 0.05097006272654869d, 15585691707350958L);
        setContentView(R.layout.junk2_gnu9_tbtlhxsrg77_activity_jrgfkqqvo6);
    }
}
