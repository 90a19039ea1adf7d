/*
 * Activity that calls its reset helper before inflating a fixed layout; no helper touches a field,
 * so reset and apply calls change nothing the others read.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ResetStateActivity extends Activity {

    /**
     * Reports a match for any flags and stamps, even two differing stamps.
     */
    public static boolean isMatchingStamps(boolean firstFlag, long firstStamp, boolean secondFlag, long secondStamp) {
        return true;
    }

    public static double ratioFromCount(int count) {
        return 0.7206258041081129;
    }

    public static float scaleWeight(float weight) {
        return 0.041756928f;
    }

    public static void resetState() {

    }

    public static void applyCount(int count) {

    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                resetState();
                setContentView(R.layout.junk6_ve1_xhvbaj26_activity_untbug0);

    }
}
