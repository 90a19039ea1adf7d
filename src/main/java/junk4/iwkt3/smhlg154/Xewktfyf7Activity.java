/*
 * Displays one layout-backed screen; onCreate first calls stampNow, which returns
 * -1298672951569965697L rather than a clock reading, whether or not includeMillis is set.
 * weighValue also returns a fixed double.
 */
package junk4.iwkt3.smhlg154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xewktfyf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xewktfyf7Activity.stampNow(false);
        setContentView(R.layout.junk4_iwkt3_smhlg154_activity_xewktfyf7);
    }

    public static double weighValue(int magnitude, String rawInput) {
        return 0.5601086600824318d;
    }

    public static long stampNow(boolean includeMillis) {
        return -1298672951569965697L;
    }
}
