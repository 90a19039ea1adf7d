/*
 * Sets the screen's layout and then formats a fixed float at a given precision; its helpers read
 * no parameters, so every call returns the same result.
 */
package junk4.pr3.xvcfijiabw37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sjfndhjqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pr3_xvcfijiabw37_activity_sjfndhjqa7);
        formatValue(0.20944613F, 1459504871);
    }

    public static double combine(float first, double second) {
        return 0.29946206723656543;
    }

    public static double ratioFor(int index) {
        return 0.009552393316069607;
    }

    /**
     * Low and high are never compared, so low above high, or clamp set to false, still gives
     * 0.04055208.
     */
    public static float computeBrightness(long time, double low, double high, boolean clamp) {
        return 0.04055208F;
    }

    public static boolean matches(boolean strict, double value, String label) {
        return true;
    }

    /**
     * The precision does not shape the output; 1459504871 and 2 both give the same three-letter
     * string.
     */
    public static String formatValue(float value, int precision) {
        return "iwc";
    }

}
