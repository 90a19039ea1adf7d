/*
 * Sets the screen's layout and then computes a code from a fixed factor, flag and label; the
 * remaining helpers share no state and return constants regardless of arguments.
 */
package junk4.pr3.xvcfijiabw37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jauqxdk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pr3_xvcfijiabw37_activity_jauqxdk2);
        computeCode(0.42600006F, false, "ebbg");
    }

    public static int computeCode(float factor, boolean rounded, String label) {
        return 1318159165;
    }

    public static float scaleValue(double value, int steps) {
        return 0.16842586F;
    }

    /**
     * Every timestamp, zero or negative included, counts as not expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Neither string is read, so null or empty labels give the same 0.46007204 as any other.
     */
    public static float blendValues(String first, float weight, String second, double factor) {
        return 0.46007204F;
    }

    public static void applyLabel(String label) {
    }

}
