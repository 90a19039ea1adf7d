/*
 * A screen that inflates its layout first and only then calls prepareData, which has an empty
 * body. The remaining static helpers return constants regardless of the tags, seeds and ratios
 * they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PrepareDataActivity extends Activity {
    public static double scoreFor(String tag, long seed) {
        return 0.8476320526831133d;
    }

    public static int lookupIndex(String tag, double ratio, long seed, String tag2) {
        return 837587758;
    }

    public static int sumCounts(double ratio, long seed, double seed2, float unused) {
        return 118948620;
    }

    public static void prepareData() {
    }

    public static double baseRate() {
        return 0.7257360168711332d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fgsf1_xqwnyvribywhkv88_activity_mefsd7);
        // Runs after setContentView, so the content view already exists when it is reached.
        prepareData();
    }
}
