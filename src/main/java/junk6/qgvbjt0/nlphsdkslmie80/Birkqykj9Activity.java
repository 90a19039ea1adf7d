/*
 * Activity that shows one layout after calling combineSeeds, which returns a fixed long for any
 * two doubles.
 */
package junk6.qgvbjt0.nlphsdkslmie80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Birkqykj9Activity extends Activity {
    public static long combineSeeds(double first, double second) {
        return 1784995747138735006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned long is discarded before the layout is set.
combineSeeds(0.6801753917253957,0.20293532403557457);setContentView(R.layout.junk6_qgvbjt0_nlphsdkslmie80_activity_birkqykj9);
    }
}
