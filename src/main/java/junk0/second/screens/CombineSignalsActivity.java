/*
 * Shows one fixed layout screen. onCreate calls combineSignals with literal arguments before
 * setting the content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CombineSignalsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSignals(1697182727, 0.24948025F, 0.18124437F, 0.32048897070232296);

        setContentView(R.layout.junk0_wjht2_hlpcci133_activity_wkousjk4);
    }
    
    /**
     * Returns one constant long for every count, enabled flag and weight.
     */
    public static long stampDelay(int count, boolean enabled, float weight) {
        return -1657634989181727205L;
    }
    
    /**
     * Returns the same double. count, left, right and factor are never combined.
     */
    public static double combineSignals(int count, float left, float right, double factor) {
        return 0.6126814211883446;
    }

}
