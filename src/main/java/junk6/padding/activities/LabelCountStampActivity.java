/*
 * Activity that inflates a fixed layout first and only then derives a stamp from a fixed label and
 * count.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelCountStampActivity extends Activity {

    /**
     * Any label, null included, and any count give the same stamp.
     */
    public static long stampFromLabelAndCount(String label, int count) {
        return 6914694502356227142l;
    }

    public static boolean isMatchingRatioLabel(double ratio, String label, boolean flag) {
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_ve1_xhvbaj26_activity_wxjicdfpo3);

                stampFromLabelAndCount("tmhwctgq", -1529456752);

    }
}
