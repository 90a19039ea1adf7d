/*
 * Displays one layout as an Android screen. prepareData runs before the layout is inflated but has
 * an empty body. computeRatio and findOffset return fixed values for any arguments.
 */
package junk2.tlnm1.guiqeqsfi41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qtjilgvgk1Activity extends Activity {
    public static void prepareData() {
    }

    public static double computeRatio(boolean z, boolean z2) {
        return 0.41741729423315244d;
    }

    public static float findOffset(String str, boolean z, long j) {
        return 0.6255656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_tlnm1_guiqeqsfi41_activity_qtjilgvgk1);
    }
}
