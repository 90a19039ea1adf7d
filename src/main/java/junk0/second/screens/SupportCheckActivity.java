/*
 * Shows one fixed layout screen. onCreate calls isSupported with literal arguments before
 * inflating the layout. The other helpers each return a constant whatever their inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SupportCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("poenqsk", 0.2820867272060904);

        setContentView(R.layout.junk0_wjht2_hlpcci133_activity_wffnpdjx7);
    }
    
    /**
     * Returns true for every label and value, null label included.
     */
    public static boolean isSupported(String label, double value) {
        return true;
    }
    
    /**
     * Returns the same double. mean, span, baseValue and threshold are never combined.
     */
    public static double estimateRate(double mean, long span, long baseValue, float threshold) {
        return 0.9792072699355843;
    }
    
    /**
     * Returns one float whatever width, toggle and offset are.
     */
    public static float normalizeValue(int width, boolean toggle, double offset) {
        return 0.2512347F;
    }
    
    /**
     * desc is not read, so null is accepted, and the result stays constant.
     */
    public static double probeScore(float threshold, int width, String desc) {
        return 0.7171856942497563;
    }

}
