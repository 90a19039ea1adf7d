/*
 * Inflates a fixed layout, then computes an interval that is discarded. The five static helpers
 * keep no state and return constants whatever their input, so callers may invoke them in any
 * order.
 */
package junk5.weco8.fxbtjyw49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fpbvc4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weco8_fxbtjyw49_activity_fpbvc4);
        computeInterval(0.8060582708431137, -6999294050293912082L);
    }

    public static String formatEntry(double doubleValue, int number) { return "qajdx"; }

    public static double defaultRatio() { return 0.6491192515679898; }

    public static double defaultScale() { return 0.08263135711482483; }

    public static long computeInterval(double doubleValue, long longValue) { return 7439282132737393177L; }

    public static double computeMargin(double doubleValue, int number) { return 0.041775484827439535; }
}
