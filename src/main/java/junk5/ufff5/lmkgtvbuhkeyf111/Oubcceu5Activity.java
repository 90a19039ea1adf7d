/*
 * Inflates its layout first, then runs a checksum call whose boolean result is ignored, so the
 * screen is the same either way. The helpers return constants whatever their arguments, and
 * updateLevel does nothing.
 */
package junk5.ufff5.lmkgtvbuhkeyf111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oubcceu5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufff5_lmkgtvbuhkeyf111_activity_oubcceu5);
        // The result is unused and no state changes, so running this before setContentView would
        // not change what is shown.
        verifyChecksum(1348992578858405285L, -5946525783030602103L, -8830028703085806879L);
    }

    public static void updateLevel(int number, double doubleValue) {}

    public static boolean verifyChecksum(long longValue, long secondLong, long thirdLong) { return false; }

    public static int computeCount(boolean flag, long longValue, boolean secondFlag, double doubleValue) { return -924569302; }

    public static double computeScore(boolean flag, int number, long longValue) { return 0.8084548127704584; }

    public static float computeFactor() { return 0.08043134f; }
}
