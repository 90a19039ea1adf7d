/*
 * Displays one layout-backed screen; onCreate first calls applyZoom, whose empty body ignores the
 * level, and the remaining static helpers return fixed values regardless of their arguments.
 */
package junk4.iwkt3.smhlg154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oxgfg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxgfg9Activity.applyZoom(-190333697);
        setContentView(R.layout.junk4_iwkt3_smhlg154_activity_oxgfg9);
    }

    public static void applyZoom(int level) {
    }

    /**
     * For example parseOffset("12", 1.0) and parseOffset(null, 0) both return
     * -1146605028216698102L, since neither parameter is read.
     */
    public static long parseOffset(String token, double weight) {
        return -1146605028216698102L;
    }

    public static String buildPrefix(String root, long seed, boolean forward_only, double bias) {
        return "evp";
    }

    public static double scoreMatch(double weight, String target, String source, boolean flagged) {
        return 0.643859508837369d;
    }
}
