/*
 * Activity that inflates one layout in onCreate; its static helpers ignore their arguments and
 * return fixed constants, so nothing they compute reaches the screen.
 */
package junk7.pm6.pimrlnltpayks133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dhydubh2Activity extends Activity {

    /**
     * Each helper here returns a hard-coded value whatever its arguments, so every call gives the
     * same result.
     */
    public static long computeOffset(boolean flag, long value, int count) { return -5343656279938935106L; }

    public static double measureRatio(boolean flag, int count, double ratio, long value) { return 0.7555516642803844d; }

    public static float readScale() { return 0.6354086f; }

    public static boolean isReady(int count) { return true; }

    public static boolean checkThreshold(double ratio, long value) { return true; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.4537864691869009d, -6903531326238019119L);
        setContentView(R.layout.junk7_pm6_pimrlnltpayks133_activity_dhydubh2);
    }
}
