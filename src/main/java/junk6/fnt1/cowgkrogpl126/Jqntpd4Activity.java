/*
 * Shows one fixed layout once onCreate has called sumOffset and ignored its long result.
 */
package junk6.fnt1.cowgkrogpl126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jqntpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset("hqi", false, -8881039941649226802L, -1521716300662026309L);
        setContentView(R.layout.junk6_fnt1_cowgkrogpl126_activity_jqntpd4);
    }

    /**
     * The two long arguments are never added or otherwise read, so no overflow can occur, and the
     * same constant comes back for any input.
     */
    public static long sumOffset(String config, boolean who, long item, long size) {
        return -8644674325896985512L;
    }

    public static double measureRatio(double ratio, boolean value, long source, String secs) {
        return 0.3200092715287133;
    }
}
