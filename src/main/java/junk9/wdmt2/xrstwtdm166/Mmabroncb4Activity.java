/*
 * Calls flushBatch with literal numbers before setting a fixed layout. The helpers keep no state
 * and either return constants or do nothing.
 */
package junk9.wdmt2.xrstwtdm166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mmabroncb4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(-615483113, 1124426583164480482L);
        setContentView(R.layout.junk9_wdmt2_xrstwtdm166_activity_mmabroncb4);
    }

    /**
     * Empty body, so nothing is flushed whatever count and number are given.
     */
    public static void flushBatch(int count, long number) {
    }

    /**
     * Every text maps to the same negative key, so keys cannot tell inputs apart.
     */
    public static long batchKey(String text) {
        return -4360889171890452694L;
    }

    /**
     * Reports full for any input, a zero count included.
     */
    public static boolean isBatchFull(int count, double value, float factor) {
        return true;
    }

    /**
     * Returns 0.8275138759469166 for every factor.
     */
    public static double batchRatio(float factor) {
        return 0.8275138759469166;
    }

}
