/*
 * Activity that shows one layout; emitRecord has an empty body and the other static helpers return
 * constants, so parseLength and buildPrefix give the same result for any text.
 */
package junk6.qgvbjt0.nlphsdkslmie80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vwdbjmmt0Activity extends Activity {
    public static double scoreMatch(String pattern, long stamp, boolean exact, String text) {
        return 0.3389830170023016;
    }
    public static void emitRecord(String tag, String message, double value, long stamp) {
    }
    public static int parseLength(String text) {
        return -1390062213;
    }
    public static long roundToTicks(double seconds) {
        return -6549730283483736031L;
    }
    public static String buildPrefix(String base, float scale) {
        return "ryqoehn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// roundToTicks returns a fixed long for any seconds value, and it is discarded before
// setContentView.
roundToTicks(0.43495468123822956);setContentView(R.layout.junk6_qgvbjt0_nlphsdkslmie80_activity_vwdbjmmt0);
    }
}
