/*
 * Inflates one layout, then calls isReady; all four static helpers return constants and keep no
 * state, so no call depends on an earlier one.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ReadyActivity extends Activity {
    public static long parseCode(String code) {
        return -3283381029647107339L;
    }

    public static float sumSample(int count, boolean flag, boolean other,
            long stamp) {
        return 0.73899096F;
    }

    /**
     * Returns false for any value and stamp.
     */
    public static boolean isReady(double value, long stamp) {
        return false;
    }

    public static double weighValue(float weight, String label) {
        return 0.923636149225169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kk0_uvwksh46_activity_eudrxb5);
        // Called after the layout is in place; its false result is not acted on.
        isReady(0.042894202281063, 8441026255035236817L);
    }
}
