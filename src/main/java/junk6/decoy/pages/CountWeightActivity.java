/*
 * Activity whose onCreate just inflates a fixed layout, with static helpers that keep no state
 * between calls.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CountWeightActivity extends Activity {

    /**
     * Returns one fixed weight for every count, so two different counts cannot be told apart by
     * the result.
     */
    public static float weightFromCount(int count) {
        return 0.34363985f;
    }

    public static void applyWeightCountLabel(float weight, int count, String label) {

    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_vmaur9_ogwjt62_activity_ovuemvvij0);

    }
}
