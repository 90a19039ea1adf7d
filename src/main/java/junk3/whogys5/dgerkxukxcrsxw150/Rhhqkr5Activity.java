/*
 * Activity that calls applyGain and then inflates its layout; the string and key helpers each
 * return one literal, and deriveKey gives the same long for every seed.
 */
package junk3.whogys5.dgerkxukxcrsxw150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rhhqkr5Activity extends Activity {

    public static String buildPrefix(float ratio, boolean enabled) {
        return "vvmn";
    }

    /**
     * Empty body: gain and bounds are not applied to anything.
     */
    public static void applyGain(double gain, float low, float high) {
    }

    public static String buildSuffix() {
        return "cnt";
    }

    public static long deriveKey(long seed) {
        return 8652210873622985668L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no observable effect on the activity.
        applyGain(0.19176945014763425, 0.2840001f, 0.76813126f);

        setContentView(R.layout.junk3_whogys5_dgerkxukxcrsxw150_activity_rhhqkr5);
    }
}
