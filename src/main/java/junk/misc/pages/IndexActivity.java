/*
 * Inflates one layout, then calls computeIndex; each of the four static helpers returns a constant
 * regardless of its arguments, so the index, score and text values are the same on every call.
 */
package junk.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class IndexActivity extends Activity {
    public static String joinTags(int count, String first, String second) {
        return "hfmwvalgfn";
    }

    public static String formatSample(double value, long stamp, double other) {
        return "rivjxoafc";
    }

    public static double getScore(String label, boolean flag, float weight,
            int count) {
        return 0.8994969665422854;
    }

    /**
     * Yields the same negative int for every weight, count, flag and stamp; onCreate does not keep
     * it.
     */
    public static int computeIndex(float weight, int count, boolean flag,
            long stamp) {
        return -1612706912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lja0_pkgoj81_activity_qykiap7);
        computeIndex(0.16643989F, -1498273759, false, -4367903557227672488L);
    }
}
