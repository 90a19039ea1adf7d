/*
 * Screen that calls estimateCost with fixed flags and an int, then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, false, true, -1443619426);
        setContentView(R.layout.junk5_bvgbsp7_iexowfcibkoey152_activity_ujelhut9);
    }

    /**
     * b, k, m and l are not read; the result is always the same double.
     */
    public static double estimateCost(boolean b, boolean k, boolean m, int l) {
        return 0.2692528908539098;
    }
}
