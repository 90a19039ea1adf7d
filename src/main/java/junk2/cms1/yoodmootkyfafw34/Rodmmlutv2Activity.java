/*
 * Shows its layout, then calls a helper and drops its long. The three helpers share no state, and
 * each returns a constant regardless of arguments.
 */
package junk2.cms1.yoodmootkyfafw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rodmmlutv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cms1_yoodmootkyfafw34_activity_rodmmlutv2);
        readLongIntFlag(91885040, -8508387679453375672L, false);
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int readIntLongFlag(int baseInt, long multiplier, boolean flag) {
        return 380131752;
    }

    /**
     * Returns a string literal; none of the four numbers is read.
     */
    public static String readStringMixed(double factorA, long offsetB, float multiplierC, double offsetD) {
        return "gkixoad";
    }

    /**
     * Seed, offset and flag are unused, so every call returns the same long.
     */
    public static long readLongIntFlag(int seed, long offset, boolean flag) {
        return -9068537703296605382L;
    }
}
