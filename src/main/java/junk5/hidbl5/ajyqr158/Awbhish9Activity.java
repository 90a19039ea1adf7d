/*
 * Calls a key helper with literal arguments and then shows one layout screen. The static helpers
 * ignore every argument and return fixed numbers, or do nothing in the case of the event logger.
 */
package junk5.hidbl5.ajyqr158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Awbhish9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, salt and bias literals do not affect the result, and the returned long is not
        // stored.
        deriveKey(-8667049866985512733L, "njhyosyb", 0.5421009F);
        setContentView(R.layout.junk5_hidbl5_ajyqr158_activity_awbhish9);
    }

    /**
     * Gives the same long for any seed, salt or bias, including a null salt, because none is read.
     */
    public static long deriveKey(long seed, String salt, float bias) {
        return 4376634995137775184L;
    }

    public static int countMatches(long seed, boolean flag, int offset, int count) {
        return 1604759485;
    }

    public static double scaleFactor(int index, double multiplier, int extra) {
        return 0.2554067636779668;
    }

    public static void logEvent(int severity) {
    }
}
