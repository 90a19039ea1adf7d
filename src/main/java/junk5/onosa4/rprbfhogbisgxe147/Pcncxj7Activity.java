/*
 * Sets its layout first and only then calls loadDelay, whose return value is discarded. shouldShow
 * is a separate helper that returns a constant.
 */
package junk5.onosa4.rprbfhogbisgxe147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pcncxj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onosa4_rprbfhogbisgxe147_activity_pcncxj7);
        loadDelay();
    }

    /**
     * Returns 0.9555531169011873 on every call.
     */
    public static double loadDelay() {  
        return 0D + 0.9555531169011873D;
    }

    /**
     * Returns false whatever segmentBase is, and segmentBase may be null.
     */
    public static boolean shouldShow(String segmentBase, boolean nameType) {
        return false;
    }

}
