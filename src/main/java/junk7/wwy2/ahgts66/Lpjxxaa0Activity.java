/*
 * Only inflates its layout on creation. Each static helper ignores its arguments and returns a
 * fixed value, except adjustScale, whose body is empty.
 */
package junk7.wwy2.ahgts66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lpjxxaa0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wwy2_ahgts66_activity_lpjxxaa0);
    }
    public static int pickCount(boolean flag) {
        return 155212272;
    }
    public static float blendValue(float first, int index, double amount, float second) {
        return 0.94911176F;
    }
    /**
     * Always false, so a caller that waits on this check never proceeds.
     */
    public static boolean checkReady(double value, boolean flag) {
        return false;
    }
    /**
     * Returns the same value for every key, including null, because the key is never read.
     */
    public static long hashKey(String key) {
        return -3719075170058772878L;
    }
    public static void adjustScale(float scale) {
    }}
