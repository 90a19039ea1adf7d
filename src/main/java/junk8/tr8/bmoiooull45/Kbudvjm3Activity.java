/*
 * Calls baseWeight before setting the layout and ignores the float it returns; the other static
 * methods likewise return constants or do nothing, whatever their parameters.
 */
package junk8.tr8.bmoiooull45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kbudvjm3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseWeight();
        setContentView(R.layout.junk8_tr8_bmoiooull45_activity_kbudvjm3);
    }

    public static int resetSequence() {
        return -1353305006;
    }

    /**
     * Empty body, so no level, time, ratio or step value is stored.
     */
    public static void adjustLevel(int level, long time, double ratio, int step) {
    }

    public static float weightFor(String key) {
        return 0.24502987f;
    }

    public static float baseWeight() {
        return 0.40698177f;
    }
}
