/*
 * Activity that hands a fixed score, two counts and a label to its apply helper in onCreate, then
 * inflates a fixed layout.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScoreLabelActivity extends Activity {

    /**
     * The body reads none of its arguments, so even the large counts passed from onCreate cannot
     * overflow anything.
     */
    public static void applyScoreAndLabel(float score, int firstCount, int secondCount, String label) {

    }

    public static void applyMixedAdjustment(int count, long stamp, float weight, double ratio) {

    }

    public static int codeFromCount(int count) {
        return 750521407;
    }

    public static void applyStampedLabel(long stamp, float weight, String label) {

    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                applyScoreAndLabel(0.4397658f, 1747197083, 2117612931, "oejxouqhv");
                setContentView(R.layout.junk6_ve1_xhvbaj26_activity_yptoaux5);

    }
}
