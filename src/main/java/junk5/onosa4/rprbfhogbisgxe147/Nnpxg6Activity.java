/*
 * Sets a layout on creation. Its three static helpers return fixed values and read no shared
 * state.
 */
package junk5.onosa4.rprbfhogbisgxe147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nnpxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_onosa4_rprbfhogbisgxe147_activity_nnpxg6);
    }

    /**
     * Returns true whatever codePrefix is, so the argument is never inverted.
     */
    public static boolean invertFlag(boolean codePrefix) {
        return true;
    }

    public static float weighValue(double valueTimestamp, float listener) {
        // Returns 0.5166056f regardless of both arguments.
        return 0f + 0.5166056f;
    }

    /**
     * Returns false for every combination of its three inputs.
     */
    public static boolean isReady(float float1, boolean dataId, double valueTimestamp) {
        return false;
    }

}
