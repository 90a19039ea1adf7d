/*
 * Displays a layout-backed screen. onCreate calls one of three stateless static helpers and throws
 * its result away, and each helper returns a constant regardless of arguments.
 */
package junk1.ysxgws6.nhlxdl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nekislut9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntStrings(1382912793, -1420448027, "qhue");
        setContentView(R.layout.junk1_ysxgws6_nhlxdl9_activity_nekislut9);
    }

    /**
     * Neither int nor the label is read, so a null label causes no error, and the same int is
     * always returned.
     */
    public static int readIntStrings(int firstValue, int secondValue, String label) {
        return 1969219217;
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long readLongMix(double valueA, float valueB, String modifier) {
        return -5012518320184419421L;
    }

    /**
     * Yields the same string even for a zero or negative count, since count is unused.
     */
    public static String readStringNumbers(double ratio, int count) {
        return "pspoyftn";
    }
}
