/*
 * Activity that inflates a fixed layout and then derives a label from a fixed weight; its helpers
 * return fixed values and share no fields, so they can run in any order.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeightLabelActivity extends Activity {

    public static boolean isMatchingSample(boolean flag, long stamp, float weight, String label) {
        return false;
    }

    /**
     * Every weight gives the same label, including the 0.8019944f passed from onCreate, and zero
     * or negative weights.
     */
    public static String labelFromWeight(float weight) {
        return "bub";
    }

    public static float weightFromTextAndCounts(int firstCount, String firstText, String secondText, int secondCount) {
        return 0.22563076f;
    }

    public static void applyTimedAdjustment(long stamp, int count, boolean flag, float weight) {

    }

    public static void applyWeightedAdjustment(boolean flag, float weight, long stamp) {

    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_ve1_xhvbaj26_activity_oreylpod1);

                labelFromWeight(0.8019944f);

    }
}
