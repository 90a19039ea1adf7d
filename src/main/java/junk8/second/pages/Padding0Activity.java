/*
 * Displays one layout. Its four static helpers ignore their arguments and return fixed values, and
 * isOverLimit reports false for any double.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Padding0Activity extends Activity {
    public static double readRatio(boolean enabled) {
        return 0.669704300220289d;
    }

    public static int pickCount(long number, int count) {
        return -1753143582;
    }

    public static boolean isOverLimit(double value) {
        return false;
    }

    public static long computeStamp(double value, int count, double otherValue, int otherCount) {
        return 6957188773668487086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgmrbm4_mmxih5_activity_yerqea0);
        // This check runs after the layout is set and its result is dropped. Because it never
        // reads its argument, no limit is enforced here.
        isOverLimit(0.027855725397496922d);
    }
}
