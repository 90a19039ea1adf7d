/*
 * Activity that calls gapLength with a start and end, discards the long and inflates its layout.
 */
package junk4.sheets.forms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class GapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gapLength(0.3146262519093266, 0.739766067079866);

        setContentView(R.layout.junk4_rre5_rtuge99_activity_ckewpg1);
    }

    /**
     * Returns a fixed negative long for any start and end.
     */
    public static long gapLength(double start, double end) {
        return -27751213154502399L;
    }

    public static double peakLevel() {
        return 0.3898522373907163;
    }
}
