/*
 * Inflates its layout, then calls computeRadius; its five static helpers read no fields and no
 * arguments, each returning a constant.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RadiusActivity extends Activity {

    public static int computeQuota() {
        return 857278533;
    }

    /**
     * Returns a negative int for every count, ratio, flag and scale, so a caller cannot expect a
     * nonnegative shift.
     */
    public static int computeShift(int count, float ratio, boolean flag, double scale) {
        return -1712780639;
    }

    public static float computeRadius(String label, boolean flag) {
        return 0.6152387F;
    }

    public static long computeOrigin() {
        return -5502612194397727136L;
    }

    public static float computeHeight(boolean flag) {
        return 0.22995955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dummy_pages_activity_radius);

        RadiusActivity.computeRadius("qxo", true);
    }
}
