/*
 * Shows one fixed layout on creation. onCreate calls none of the three static helpers, and each
 * gives the same result whatever arguments it gets.
 */
package junk9.te8.ycfbhrwm36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lxecpb11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_te8_ycfbhrwm36_activity_lxecpb11);
    }

    public static void configureBuffer(long number, double value, double otherValue, long otherNumber) {
    }

    /**
     * Returns 0.5123003685387946 whatever text, value or flag is passed, null strings included.
     */
    public static double computeRatio(String text, double value, String otherText, boolean flag) {
        return 0.5123003685387946;
    }

    /**
     * Returns the same long constant for every input, NaN included.
     */
    public static long measureOffset(double value) {
        return 3768380401002150937L;
    }

}
