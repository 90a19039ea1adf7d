/*
 * Passes a literal long to storeValue before setting a fixed layout. Each of the other helpers
 * returns a constant.
 */
package junk9.te8.ycfbhrwm36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vnuwqyc5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(7244426353396522951L);
        setContentView(R.layout.junk9_te8_ycfbhrwm36_activity_vnuwqyc5);
    }

    /**
     * Returns the same ratio for any text, flag and value.
     */
    public static double normalizeRatio(String text, boolean flag, double value) {
        return 0.014366530567983316;
    }

    /**
     * The width does not depend on the text, so null and empty strings also give 0.15527809F.
     */
    public static float measureWidth(String text) {
        return 0.15527809F;
    }

    /**
     * Returns the same value on every call, so it is not unique per call.
     */
    public static long nextNonce() {
        return 2976066517725061253L;
    }

    /**
     * Empty body, so the number is not kept anywhere.
     */
    public static void storeValue(long number) {
    }

}
