/*
 * Displays a fixed layout after onCreate calls checkLimit; each static helper returns a constant
 * no matter what it is passed, and they share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LimitCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(73816023418303378L, 996723264);
        setContentView(R.layout.junk0_wqglnh8_htorbhlgykj120_activity_yqeloq0);
    }

    /**
     * Returns true for any value and limit, including zero or negatives.
     */
    public static boolean checkLimit(long value, int limit) {
        return true;
    }

    /**
     * Does not read text, so null or unparsable input still yields the same constant.
     */
    public static long parseTimeout(String text) {
        return 5549169950605475152L;
    }

    public static double readFactor(boolean useDefault) {
        return 0.977995330650118;
    }
}
