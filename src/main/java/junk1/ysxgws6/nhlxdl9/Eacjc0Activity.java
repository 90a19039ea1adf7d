/*
 * Shows a screen built from its own layout resource. A static helper is called once during
 * creation, and its fixed result is discarded, so the call does not change the screen.
 */
package junk1.ysxgws6.nhlxdl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eacjc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ysxgws6_nhlxdl9_activity_eacjc0);
        readLongFlag(595020120294960016L, true, 0.12099755f);
    }

    /**
     * Returns the same constant on every call, whatever arguments are passed.
     */
    public static double readDoubleRatio(double baseValue, double ratio) {
        return 0.1606456897985482d;
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long readLongFlag(long baseValue, boolean flag, float ratio) {
        return -5018176469148028237L;
    }
}
