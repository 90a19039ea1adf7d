/*
 * Sets a fixed layout when the screen is created. onCreate calls none of the three static helpers,
 * and each of them returns a hardcoded value whatever its input.
 */
package junk5.onosa4.rprbfhogbisgxe147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ciixue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_onosa4_rprbfhogbisgxe147_activity_ciixue0);
    }

    public static long readTimestamp(boolean iteratorCount, double radarCount) {
        // The expression is folded into one negative long constant, and both parameters are
        // ignored.
        return 0L - 7383153714441616356L;
    }

    public static int countItems(double acc, double partialDivide) {
        // Returns the same negative int for any pair of doubles, including NaN.
        return 0 - 35255779;
    }

    public static String getLabel() {
        return "rfwjrplfm";
    }
}
