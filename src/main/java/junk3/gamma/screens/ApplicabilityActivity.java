/*
 * Checks applicability with two fixed flags, a count and a ratio, ignores the result, then
 * inflates the layout. Like the check, the delay and weight helpers read none of their arguments
 * and return constants.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ApplicabilityActivity extends Activity {

    /**
     * Returns false for any input, so no combination of arguments makes the check pass.
     */
    public static boolean isApplicable(boolean first, int count, double ratio, boolean second) {
        return false;
    }

    public static double getDelay(boolean flag) {
        return 0.005774568461985763;
    }

    /**
     * A null text is accepted without failure because the text is never dereferenced.
     */
    public static double computeWeight(boolean flag, String text, long time) {
        return 0.3401504353897894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = false;
        int count = 1484842987;
        double ratio = 0.09571711218280765;
        boolean second = true;
        isApplicable(first, count, ratio, second);

        setContentView(R.layout.junk3_tbde7_kpgjpgsffevy152_activity_ynctkhk8);
    }

}
