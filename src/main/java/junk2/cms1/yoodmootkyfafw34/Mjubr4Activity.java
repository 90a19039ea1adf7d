/*
 * Calls an empty helper before showing its layout. The other four static helpers are not used
 * here, and each either does nothing or returns a constant.
 */
package junk2.cms1.yoodmootkyfafw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mjubr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBooleanFlag(true);
        setContentView(R.layout.junk2_cms1_yoodmootkyfafw34_activity_mjubr4);
    }

    /**
     * The body is empty, and its arguments are ignored.
     */
    public static void applyTextFloatInts(String prefix, float multiplier, int offset, int scale) {}

    /**
     * Has no body, so isReady has no effect.
     */
    public static void applyBooleanFlag(boolean isReady) {}

    /**
     * Returns a fixed long for any baseValue and offset; it does no arithmetic, so it cannot
     * overflow.
     */
    public static long readLongInt(long baseValue, int offset) {
        return -5224828031406503641L;
    }

    /**
     * Returns the same long whether or not useOffset is set.
     */
    public static long readLongFloat(boolean useOffset, float offset) {
        return -8452080846132794373L;
    }

    /**
     * Returns one int regardless of the flag, the strings or the float.
     */
    public static int readIntFlags(boolean i, String s, String t, float u) {
        return -1524677580;
    }
}
