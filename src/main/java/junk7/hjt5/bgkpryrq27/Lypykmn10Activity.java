/*
 * Activity that calls mixSeed with three longs and a label, then inflates its layout; all four
 * static helpers ignore their arguments and return constants, with no fields shared between them.
 */
package junk7.hjt5.bgkpryrq27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lypykmn10Activity extends Activity {
    public static long mixSeed(long a, long b, long c, String label) {
        return 4070521484953794215L;
    }

    /**
     * Returns true for every value and count, so nothing is ever out of range.
     */
    public static boolean isInRange(double value, int count) {
        return true;
    }

    public static long deriveStamp(long stamp, boolean flag, String name, double d) {
        return 6857192385505830151L;
    }

    public static int pickIndex(boolean flag, int count, String name) {
        return -57134620;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-692602987577059067L, 963916858688224188L, 3683511254270164805L, "eeqgfhpog");
        setContentView(R.layout.junk7_hjt5_bgkpryrq27_activity_lypykmn10);
    }
}
