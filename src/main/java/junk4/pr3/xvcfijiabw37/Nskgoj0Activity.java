/*
 * Shows a screen that applies a fixed flag, level, scale and label before setting its layout; the
 * format, parse and compute helpers keep no state and each returns one literal.
 */
package junk4.pr3.xvcfijiabw37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nskgoj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(true, -777117509, 0.44800967F, "hdtj");
        setContentView(R.layout.junk4_pr3_xvcfijiabw37_activity_nskgoj0);
    }

    public static String formatValue(int count, float factor) {
        return "ncigksnre";
    }

    /**
     * The text is never parsed, so null or malformed input yields the same long and nothing is
     * thrown; strict mode changes nothing.
     */
    public static long parseTimestamp(String text, boolean strict) {
        return -1317439822753974893L;
    }

    public static int computeIndex(double value, boolean rounded, long base) {
        return -127743921;
    }

    public static float computeWeight(String label, int count, boolean normalized, long time) {
        return 0.7461833F;
    }

    public static void applySettings(boolean enabled, int level, float scale, String label) {
    }

}
