/*
 * Shows one fixed layout screen. onCreate calls applyFactor before inflating the layout. The
 * remaining static helpers return constants whatever their inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ApplyFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.0395087F);

        setContentView(R.layout.junk0_wjht2_hlpcci133_activity_xgiaegfk0);
    }
    
    /**
     * Returns the same float for any factor and seed.
     */
    public static float sampleGain(double factor, long seed) {
        return 0.29471916F;
    }
    
    /**
     * Contains no statements, so the call from onCreate has no effect.
     */
    public static void applyFactor(float weight) {
        
    }
    
    /**
     * Returns one literal string whatever factor and enabled are.
     */
    public static String labelFor(double factor, boolean enabled) {
        return "aevl";
    }
    
    /**
     * Always returns the same literal.
     */
    public static String defaultTitle() {
        return "uvbiv";
    }

}
