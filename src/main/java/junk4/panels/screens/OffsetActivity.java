/*
 * Activity that calls currentOffset, drops the long and sets its layout; the remaining helpers
 * return constants or have empty bodies.
 */
package junk4.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentOffset();

        setContentView(R.layout.junk4_qixv1_jyljp164_activity_xhxqagdv2);
    }

    public static long currentOffset() {
        return 1503721471289984804L;
    }

    public static void clearQueue() {
    }

    public static float clampValue(float value, boolean strict, double bound) {
        return 0.8218024f;
    }

    /**
     * Returns true for any position, min and max, even when min exceeds max.
     */
    public static boolean isWithinRange(long position, float min, float max) {
        return true;
    }
}
