/*
 * Shows a screen that applies a fixed label with visibility on before setting its layout; the
 * label, time and interpolation helpers keep no state and return literals where they return
 * anything.
 */
package junk4.pr3.xvcfijiabw37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hxvrasod6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLabel("jmicet", true);
        setContentView(R.layout.junk4_pr3_xvcfijiabw37_activity_hxvrasod6);
    }

    public static long computeTimestamp(float factor, double offset) {
        return 614900691037262630L;
    }

    /**
     * Neither step nor clamp changes the result; any time or value yields 0.1541868019366246.
     */
    public static double interpolate(int step, boolean clamp, double value, long time) {
        return 0.1541868019366246;
    }

    public static void applyLabel(String label, boolean visible) {
    }

    public static String buildLabel(boolean upper, boolean trimmed, int length) {
        return "npdglfx";
    }

}
