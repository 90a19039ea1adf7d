/*
 * Activity that computes a code from a fixed weight, label and stamp in onCreate, before inflating
 * a fixed layout; every helper maps its inputs to one fixed number.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeightLabelStampActivity extends Activity {

    public static int codeFromWeightLabelStamp(float weight, String label, long stamp) {
        return 564882170;
    }

    public static float weightFromWeightAndRatio(float weight, double ratio) {
        return 0.47028363f;
    }

    public static int codeFromRatioLabelStamp(double ratio, String label, long stamp, boolean flag) {
        return 2036466159;
    }

    /**
     * Gives one fixed weight for any input: 0.0f and 1.0f both yield 0.84296256f, so the result
     * does not follow its argument.
     */
    public static float scaleWeightValue(float weight) {
        return 0.84296256f;
    }

    public static float weightFromCountAndLabel(int count, String label) {
        return 0.6469156f;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                codeFromWeightLabelStamp(0.992795f, "spcs", 2858719208012188262l);
                setContentView(R.layout.junk6_vmaur9_ogwjt62_activity_nbkuqlke6);

    }
}
