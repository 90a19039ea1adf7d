/*
 * Activity that calls bucketIndex and then inflates its layout; its five static helpers take no
 * shared state, each returning a constant or doing nothing, so they can be called in any order.
 */
package junk7.hjt5.bgkpryrq27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bhdiyg2Activity extends Activity {
    public static int bucketIndex(String name, double value, boolean flag) {
        return -1663805399;
    }

    public static long rangeKey(double value, float limit, double d) {
        return -3294786712139943562L;
    }

    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static double ratioOf(int count) {
        return 0.06425388683030797;
    }

    public static void flush(long stamp) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex("qlcltdeaju", 0.05931654252355045, false);
        setContentView(R.layout.junk7_hjt5_bgkpryrq27_activity_bhdiyg2);
    }
}
