/*
 * Calls resolveRemote with literal arguments before setting a fixed layout. None of the helpers
 * does network or storage work, and each returns a constant.
 */
package junk9.wdmt2.xrstwtdm166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rjcqxmlj6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRemote("rxc", -7926421224531740715L, 1601419889);
        setContentView(R.layout.junk9_wdmt2_xrstwtdm166_activity_rjcqxmlj6);
    }

    /**
     * Returns one long for any text, number and count, and nothing is resolved.
     */
    public static long resolveRemote(String text, long number, int count) {
        return 3076193737681682570L;
    }

    /**
     * No records are merged: the result is 0.045747638F for all inputs.
     */
    public static float mergeRecords(long number, String text, int count, String otherText) {
        return 0.045747638F;
    }

    /**
     * Returns 0.8014236670151241 for every factor.
     */
    public static double remoteWeight(float factor) {
        return 0.8014236670151241;
    }

    /**
     * Reports stale for every number and pair of strings.
     */
    public static boolean isStale(long number, String text, String otherText) {
        return true;
    }

}
