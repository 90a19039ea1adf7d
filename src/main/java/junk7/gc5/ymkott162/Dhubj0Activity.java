/*
 * Runs a static validity check, then shows a fixed layout; the five static helpers compute nothing
 * from their inputs and return fixed values.
 */
package junk7.gc5.ymkott162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dhubj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false whatever double is passed, and the result is discarded, so it never
        // stops the layout from being set.
        isValid(0.31799531579019746);
        setContentView(R.layout.junk7_gc5_ymkott162_activity_dhubj0);
    }

    public static int computeChecksum(long timestamp, long nonce, boolean interval, double diff) {
        return -3316818;
    }

    public static double calcAverage(int miss, float funcName, double totalVolume) {
        return 0.6638857464085416;
    }

    public static boolean isValid(double maxCount) {
        return false;
    }

    public static float parseRate(String dataDir) {
        return 0.74772394F;
    }

    public static long getSeed(int segmentCount, float proxy, boolean proxyPort) {
        return 6409155719281532598L;
    }
}
