/*
 * Calls archiveSlot with a literal long before showing a fixed layout. Each helper returns a
 * constant and touches no storage.
 */
package junk9.wdmt2.xrstwtdm166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wuwxaxygw8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveSlot(6604182710459929561L);
        setContentView(R.layout.junk9_wdmt2_xrstwtdm166_activity_wuwxaxygw8);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String backupLabel() {
        return "xfmmqvkflk";
    }

    /**
     * Returns the same negative int for every number.
     */
    public static int archiveSlot(long number) {
        return -433720128;
    }

    /**
     * Returns false for every pair of counts.
     */
    public static boolean isRestorable(int count, int otherCount) {
        return false;
    }

    /**
     * Returns a negative constant for any input, so the result is below zero even when count is
     * positive.
     */
    public static int retentionDays(int count, float factor, boolean flag) {
        return -1689832998;
    }

}
