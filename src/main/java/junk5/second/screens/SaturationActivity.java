/*
 * Screen that calls isSaturated with a fixed double, then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SaturationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.49643565935992573);
        setContentView(R.layout.junk5_bvgbsp7_iexowfcibkoey152_activity_yakseom1);
    }

    /**
     * One fixed negative int for any hol.
     */
    public static int quantize(long hol) {
        return -1498142784;
    }

    /**
     * Always false, so no bisque counts as saturated.
     */
    public static boolean isSaturated(double bisque) {
        return false;
    }
}
