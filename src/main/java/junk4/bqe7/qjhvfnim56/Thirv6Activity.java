/*
 * Activity that inflates its layout after calling mergeIds. Each of its three helpers returns a
 * hard-coded number, and no parameter affects any of the results.
 */
package junk4.bqe7.qjhvfnim56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Thirv6Activity extends Activity {

    public static long loadDefault() {
        return -8444712225573738440L;
    }

    /**
     * Nothing is actually merged here, because the four arguments are ignored and one constant
     * long is returned.
     */
    public static long mergeIds(int method, boolean threshold, int offset, long flag) {
        return 1028252729186182662L;
    }

    /**
     * The returned slot is fixed, so it does not stay within any range that is derived from the
     * inputs.
     */
    public static int calcSlot(double code, float index, long stamp, float scale) {
        return 1007683902;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The merged id is not stored.
        mergeIds(-2037990559, false, -1189916502, -356310200768381958L);
        setContentView(R.layout.junk4_bqe7_qjhvfnim56_activity_thirv6);
    }

}
