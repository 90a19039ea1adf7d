/*
 * Activity that builds a label from fixed strings and flags in onCreate, then inflates a fixed
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelFlagsActivity extends Activity {

    public static String buildLabelFromFlags(String firstLabel, String secondLabel, boolean firstFlag, boolean secondFlag) {
        return "oyjqio";
    }

    /**
     * Every index, zero or negative included, maps to the same ratio.
     */
    public static double scaleIndexToRatio(int index) {
        return 0.5762647453486206;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildLabelFromFlags("kjjp", "nfrnolq", false, true);
                setContentView(R.layout.junk6_se7_kdbxixbprnnjbq60_activity_javjcbm6);

    }
}
