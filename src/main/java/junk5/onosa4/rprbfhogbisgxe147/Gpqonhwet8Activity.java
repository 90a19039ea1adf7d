/*
 * Displays one layout on creation. Its four static helpers depend neither on each other nor on
 * activity state, and each returns a constant float, long or string whatever arguments it
 * receives.
 */
package junk5.onosa4.rprbfhogbisgxe147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gpqonhwet8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_onosa4_rprbfhogbisgxe147_activity_gpqonhwet8);
    }

    public static float measureWeight(long stamp, double dirLabel) {
        // Adding the literal to 0f leaves it unchanged, so the result is 0.89972293f for any stamp
        // and dirLabel.
        return 0f + 0.89972293f;
    }

    public static long getSeed()
    {
        return 0L + 476924462246515739L;
    }

    /**
     * Returns 0.39099056f and never reads any of its three arguments.
     */
    public static float computeOffset(double valueDigit, double bearingDigit, long timestampDigit) {
        return 0f + 0.39099056f;
    }

    public static String getCode(boolean enabled) {
        return "cgjx";
    }
}
