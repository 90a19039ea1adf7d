/*
 * Shows one fixed layout screen. onCreate calls lookupWeight before setting the content view. The
 * other static helpers return constants or do nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LookupWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("ecfvc");

        setContentView(R.layout.junk0_wjht2_hlpcci133_activity_kxasvsmes6);
    }
    
    /**
     * Returns the same float for any token, including null.
     */
    public static float lookupWeight(String token) {
        return 0.81682795F;
    }
    
    /**
     * Returns one constant whether enabled is true or false.
     */
    public static double ratioOf(boolean enabled) {
        return 0.062197573254409555;
    }
    
    /**
     * Contains no statements, so no metric changes.
     */
    public static void updateMetrics(boolean enabled, double drift, String tag, double factor) {
        
    }
    
    /**
     * None of primary, secondary, factor or tag affects the result, so null strings are accepted.
     */
    public static double blendScore(String primary, String secondary, double factor, String tag) {
        return 0.6445888711430551;
    }

}
