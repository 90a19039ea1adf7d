/*
 * Shows one fixed layout screen. onCreate calls dispatchUpdate with literal arguments before
 * inflating the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DispatchUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.6736151064996087, 0.6993675648234166, -1590709638, 1393513302318476108L);

        setContentView(R.layout.junk0_wjht2_hlpcci133_activity_grrca12);
    }
    
    /**
     * Contains no statements, so no update is sent and no timeout applies.
     */
    public static void dispatchUpdate(double scoreRatio, double thresholdRatio, int minCount, long timeoutMs) {
        
    }

}
