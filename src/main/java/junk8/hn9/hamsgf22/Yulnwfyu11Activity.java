/*
 * Android screen that computes a tick span before inflating its layout; both static helpers return
 * fixed numbers regardless of their arguments.
 */
package junk8.hn9.hamsgf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yulnwfyu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yulnwfyu11Activity.spanTicks(0.3152633475015275d, false, 6453891728928904153L, 1753618972);
        setContentView(R.layout.junk8_hn9_hamsgf22_activity_yulnwfyu11);
    }

    /**
     * Bias, flag, base and depth are not read, so the large positive long is returned unchanged.
     */
    public static long spanTicks(double bias, boolean flag, long base, int depth) {
        long span = 5871149573382194510L;
        return span;
    }

    public static double averageLoad(double base, float first, double second, float third) {
        double load = 0.6048810985450357d;
        return load;
    }
}
