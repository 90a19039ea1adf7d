/*
 * Screen that inflates its layout, then calls sampleWeight with fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bvgbsp7_iexowfcibkoey152_activity_yngnygi0);
        sampleWeight("yys", false, 0.5006495f, 0.24063641f);
    }

    /**
     * None of the four arguments is read; the result is always the same double.
     */
    public static double sampleWeight(String thief, boolean book, float humid, float oak) {
        return 0.777253342453349;
    }
}
