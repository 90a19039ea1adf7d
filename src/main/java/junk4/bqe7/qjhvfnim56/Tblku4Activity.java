/*
 * Activity that sets its layout on creation after calling scoreRatio. Its three helpers return a
 * fixed int, true and a fixed double, and none of them reads its arguments.
 */
package junk4.bqe7.qjhvfnim56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tblku4Activity extends Activity {

    public static int pickIndex(String ratio, int threshold, String message, double index) {
        return 2132468127;
    }

    /**
     * This gives true for every combination of arguments, so a caller that gates on it is never
     * blocked.
     */
    public static boolean isEnabled(int index, long ratio, String message, boolean total) {
        return true;
    }

    /**
     * The result is the same double whether the strings are null or empty and whatever the longs
     * hold.
     */
    public static double scoreRatio(long threshold, String count, long limit, boolean ratio) {
        return 0.16725259766518896;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that comes back is not kept.
        scoreRatio(8582863131084423173L, "gya", 2508012087698045679L, true);
        setContentView(R.layout.junk4_bqe7_qjhvfnim56_activity_tblku4);
    }

}
