/*
 * Shows one fixed layout screen. onCreate sets the content view, then calls tag. Five static
 * helpers either return constants or do nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uclvbx4_hnpbaggewbdox114_activity_ajlkmh1);
        tag(0.34308213F);
    }
    
    /**
     * Returns the same literal whatever the flag, timestamps and run count are.
     */
    public static String label(boolean flag, long epochMs, long installDate, long runCount) {
        return "gmpoqlen";
    }
    
    public static float ratio(float value) {
        return 0.4211446F;
    }
    
    /**
     * Contains no statements, so calling it has no effect.
     */
    public static void applyValues(double samplingRate, float intensityFactor, long baseMs) {
        
    }
    
    /**
     * Returns true for every epochMs, including zero and negative values.
     */
    public static boolean isValid(long epochMs) {
        return true;
    }
    
    /**
     * Returns the same string for any value, NaN included.
     */
    public static String tag(float value) {
        return "lfqdlp";
    }

}
