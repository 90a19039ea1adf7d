/*
 * Activity that calls spanLength before inflating its layout. blendRatio, codeFor and spanLength
 * each return a constant and ignore every argument.
 */
package junk4.jrlsb0.mtkes24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Shjefcidd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and both ratios are passed but never read, and the float result is
        // discarded, so these values can change without any effect.
        spanLength(0.0848881F, -972602534, 0.5686772859339317, 0.7446836941119755);
        setContentView(R.layout.junk4_jrlsb0_mtkes24_activity_shjefcidd10);
    }

    public static double blendRatio(double ratio, double ratio2, float factor) {
        return 0.6865285880273917;
    }

    public static String codeFor(float weight, long stamp, int count) {
        return "otx";
    }

    public static float spanLength(float weight, int count, double ratio, double ratio2) {
        return 0.82274747F;
    }
}
