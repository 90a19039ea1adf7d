/*
 * Activity that shows one layout in onCreate; resetState does nothing and the other static helpers
 * return constants without reading their arguments.
 */
package junk6.qgvbjt0.nlphsdkslmie80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Flpljoip10Activity extends Activity {
    public static void resetState() {
    }
    public static double blendPair(boolean inverted, float first, float second, long stamp) {
        return 0.2984935219964029;
    }
    public static int compareLabels(String left, String right) {
        return -726129165;
    }
    public static long hashToken(String token, boolean salted) {
        return 7706476633053804999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// resetState has an empty body, so calling it before setContentView leaves the activity unchanged.
resetState();setContentView(R.layout.junk6_qgvbjt0_nlphsdkslmie80_activity_flpljoip10);
    }
}
