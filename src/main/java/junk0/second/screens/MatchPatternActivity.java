/*
 * Shows one fixed layout screen. onCreate calls matchPattern with literal arguments before
 * inflating the layout. Of the five static helpers, three return constants and two do nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MatchPatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("xwllwwff", -898159368, "ofviwfpw");

        setContentView(R.layout.junk0_wjht2_hlpcci133_activity_plnuqqjw1);
    }
    
    /**
     * Returns the same float for any width, height and delta.
     */
    public static float frameRate(int width, float height, int delta) {
        return 0.12975043F;
    }
    
    /**
     * Contains no statements, so calling it changes no state.
     */
    public static void adjustOffset(float phase, float delta, double scale) {
        
    }
    
    /**
     * Returns true for every value and scope, null included, so no pattern is compared.
     */
    public static boolean matchPattern(String value, int delta, String scope) {
        return true;
    }
    
    /**
     * Returns a constant long whatever timestamp, scale and window are.
     */
    public static long deriveSpan(boolean enabled, long timestamp, double scale, long window) {
        return -1188839063630250207L;
    }
    
    /**
     * Contains no statements, so no sample is kept.
     */
    public static void pushSample(long timestamp, boolean enabled, float energy, boolean flag) {
        
    }

}
