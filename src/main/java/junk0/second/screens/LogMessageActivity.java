/*
 * Shows one fixed layout screen. onCreate calls logMessage with literal arguments before inflating
 * the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LogMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true, 0.4385809687543851, "btu");

        setContentView(R.layout.junk0_wjht2_hlpcci133_activity_kuhntum3);
    }
    
    /**
     * Contains no statements, so nothing is written. A null message is accepted.
     */
    public static void logMessage(boolean enabled, double drift, String message) {
        
    }
    
    /**
     * Always returns the same negative int.
     */
    public static int maxRetries() {
        return -1565443549;
    }
    
    /**
     * Returns one constant for any enabled and drift.
     */
    public static int rankScore(boolean enabled, double drift) {
        return 388966667;
    }

}
