/*
 * Builds a screen that calls countMatches with fixed floats, a false flag and a literal string,
 * ignores the result, and then inflates its layout. The helpers hold no fields and read none of
 * their parameters: applySettings has an empty body, and the others return constants.
 */
package junk7.lmxtmh4.ruqklqgfma33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mqdhacjb6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.124456346f;
        float second = 0.48009753f;
        boolean flag = false;
        String text = "pvuiityj";
        countMatches(first, second, flag, text);
        setContentView(R.layout.junk7_lmxtmh4_ruqklqgfma33_activity_mqdhacjb6);
    }

    /**
     * Does nothing with any argument, including a null text, so calling it has no effect.
     */
    public static void applySettings(String text, boolean enabled, int level) {
    }

    public static int countMatches(float first, float second, boolean flag, String text) {
        return 1588344590;
    }

    public static long readTimestamp(String text, float factor, boolean flag) {
        return 3096965935417033798L;
    }

    public static boolean isAccepted(long value, double score, int count) {
        return true;
    }

    public static float readConfidence(long value, String text, boolean flag) {
        return 0.12654251f;
    }

}
