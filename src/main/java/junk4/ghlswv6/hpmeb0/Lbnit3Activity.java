/*
 * Sets its layout on creation after one summarize call; all five static helpers return constants
 * and never read their parameters, so callers get equal output for any input.
 */
package junk4.ghlswv6.hpmeb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lbnit3Activity extends Activity {

    public static String formatValue(double raw) {
        return "dbmjfp";
    }

    public static String summarize(long cycles, boolean branch, int alpha, int beta) {
        return "cxy";
    }

    public static String buildName(String seed, long offset, long version) {
        return "nrn";
    }

    public static float scoreName(String key, long size) {
        return 0.04725659F;
    }

    /**
     * Negative for every weight and either odd flag, so it cannot serve directly as a size or loop
     * bound.
     */
    public static int pickCount(double weight, boolean odd) {
        return -65490077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(-6451456952667445832L, false, -719518080, 1637403877);
        setContentView(R.layout.junk4_ghlswv6_hpmeb0_activity_lbnit3);
    }
}
