/*
 * A screen that, during onCreate, calls computeWeight with a fixed flag, ratio, stamp and label
 * before showing its layout. The five static helpers each return a constant, so for example
 * isValid reports false for any index and level.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ComputeWeightActivity extends Activity {
    public static long adjustTimestamp(long stamp) {
        return 6132442712377249668L;
    }

    public static float readScore(String label, int count, String tag, double ratio) {
        return 0.95562184f;
    }

    /**
     * The returned weight is the same for any combination of inputs.
     */
    public static float computeWeight(boolean enabled, double ratio, long stamp, String label) {
        return 0.97034967f;
    }

    public static float measureLevel(boolean enabled) {
        return 0.2302236f;
    }

    public static boolean isValid(int index, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.2512698412360417d, -132659063819239132L, "mvqoraajv");
        setContentView(R.layout.junk2_fgsf1_xqwnyvribywhkv88_activity_cncwx3);
    }
}
