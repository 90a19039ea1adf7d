/*
 * Sets the screen's layout and then requests a scale for a fixed negative duration; each static
 * helper returns a literal without reading its parameters.
 */
package junk4.pr3.xvcfijiabw37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kdyekoin3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pr3_xvcfijiabw37_activity_kdyekoin3);
        scaleFor(-5115897391430179779L, false);
    }

    public static float computeAlpha(boolean visible, int level, boolean animated) {
        return 0.46860933F;
    }

    public static long computeTimestamp(float factor, long base, int count, String label) {
        return -7995350732679084581L;
    }

    public static float weightFor(int index, String label) {
        return 0.54486156F;
    }

    /**
     * A negative duration and the reversed flag make no difference; the result stays 0.29234892.
     */
    public static float scaleFor(long duration, boolean reversed) {
        return 0.29234892F;
    }

}
