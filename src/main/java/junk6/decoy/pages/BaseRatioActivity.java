/*
 * Activity that shows one fixed layout on creation; onCreate first calls the ratio helper, then
 * inflates the layout, and every static helper here ignores its arguments.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BaseRatioActivity extends Activity {

    /**
     * Returns the same label for any count and weight, zero or negative values included, so
     * callers cannot tell inputs apart by it.
     */
    public static String labelFromCountAndWeight(int count, float weight) {
        return "qrhw";
    }

    public static void applyLabelAdjustment(String label, boolean flag, double ratio) {

    }

    public static boolean defaultFlagValue() {
        return true;
    }

    public static double defaultRatioValue() {
        return 0.47154457582136067;
    }

    public static long stampFromRatioAndWeight(double ratio, float weight) {
        return 4349677912225671035l;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                defaultRatioValue();
                setContentView(R.layout.junk6_vmaur9_ogwjt62_activity_hukyajif1);

    }
}
