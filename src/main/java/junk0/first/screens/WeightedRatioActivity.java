/*
 * Shows one fixed layout screen. onCreate calls weightedRatio with literal arguments before
 * inflating the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeightedRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet during this call.
        weightedRatio(4390560286548667898L, true);

        setContentView(R.layout.junk0_uclvbx4_hnpbaggewbdox114_activity_ghwjyqtox0);
    }
    
    /**
     * Contains no statements, so timestamp and type are not kept.
     */
    public static void recordEvent(long timestamp, int type) {
        
    }
    
    /**
     * Returns one constant for any baseValue and enabled.
     */
    public static double weightedRatio(long baseValue, boolean enabled) {
        return 0.5954546478554471;
    }

}
