/*
 * Activity that scores fixed flags and counts in onCreate, then inflates a fixed layout.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FlagsCountsActivity extends Activity {

    /**
     * Counts are neither summed nor compared, so no pair can overflow; the negative counts passed
     * from onCreate give the same score as any others.
     */
    public static float scoreFromFlagsAndCounts(boolean firstFlag, int firstCount, int secondCount, boolean secondFlag) {
        return 0.2050578f;
    }

    public static double defaultRatioValue() {
        return 0.584394623821863;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scoreFromFlagsAndCounts(false, -212972589, -92612993, true);
                setContentView(R.layout.junk6_ve1_xhvbaj26_activity_dxytedy2);

    }
}
