/*
 * Shows one fixed layout screen. onCreate calls sampleDuration before setting the content view,
 * and three static helpers each return a constant.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SampleDurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDuration(0.09826982F, "lakkv", 0.9050953447050386, 1204064034);

        setContentView(R.layout.junk0_uclvbx4_hnpbaggewbdox114_activity_lpxakm2);
    }
    
    /**
     * Returns the same long for any offset, index or scale.
     */
    public static long sampleTimestamp(float offset, int index, double scale) {
        return 4346532655867848378L;
    }
    
    /**
     * hint is never read, so a null or empty string gives the same constant result.
     */
    public static long sampleDuration(float offset, String hint, double scale, int seed) {
        return -8287204821689505648L;
    }
    
    /**
     * Always returns true and checks no state.
     */
    public static boolean isReady() {
        return true;
    }

}
