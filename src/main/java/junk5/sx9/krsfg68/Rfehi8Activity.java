/*
 * Calls hashSeed and discards its result before setting the content view. Each static helper
 * ignores its arguments and returns a fixed value.
 */
package junk5.sx9.krsfg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rfehi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.3671635092510883d, true);

        setContentView(R.layout.junk5_sx9_krsfg68_activity_rfehi8);
    }

    /**
     * Returns the same long for any seed and either value of mixed, so it gives no spread of
     * values.
     */
    public static long hashSeed(double seed, boolean mixed) {
        return 5227123401695487519L;
    }

    public static String readCaption() {
        return "vegbwrsdcm";
    }

    public static double calculateLevel(long start, double factor, long end) {
        return 0.3672288307033117d;
    }

    /**
     * Always false, whatever threshold, value and count are.
     */
    public static boolean isThresholdMet(float threshold, double value, int count) {
        return false;
    }
}
