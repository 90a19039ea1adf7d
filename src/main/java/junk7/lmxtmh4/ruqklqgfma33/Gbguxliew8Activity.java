/*
 * Builds a screen whose onCreate passes two fixed doubles and a false flag to calculateCount,
 * drops the int it returns, and then sets the layout. Each static helper returns a literal
 * whatever its arguments are, so no result ever depends on input.
 */
package junk7.lmxtmh4.ruqklqgfma33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gbguxliew8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.8451286074480782;
        double second = 0.5858949242113288;
        boolean flag = false;
        // The returned value is not stored, so this call changes nothing visible before
        // setContentView runs.
        calculateCount(first, second, flag);
        setContentView(R.layout.junk7_lmxtmh4_ruqklqgfma33_activity_gbguxliew8);
    }

    public static long measureDuration(String text, double start, double end) {
        return 5602241637371206184L;
    }

    public static boolean isWithinRange(int value, float lower, double upper) {
        return true;
    }

    public static int calculateCount(double first, double second, boolean flag) {
        return -1786830201;
    }

    public static long sumOffsets(int start, long offset, int end) {
        return -2636158443093808379L;
    }

    public static double scaleValue(double value, boolean flag) {
        return 0.7214248163016632;
    }

}
