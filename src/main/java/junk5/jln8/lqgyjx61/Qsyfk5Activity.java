/*
 * Activity that calls logEvent with fixed text and a count, then inflates its layout. logEvent and
 * applyShift have empty bodies, so nothing is recorded or shifted. isMatch is always false, and
 * computeBias and readThreshold return constants.
 */
package junk5.jln8.lqgyjx61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qsyfk5Activity extends Activity  {
    public static boolean isMatch(int count, int index, String text, float amount) {
        return false;
    }

    public static void applyShift(int count, float amount) {
    }

    public static float computeBias(long stamp) {
        return 0.0914911f;
    }

    public static void logEvent(String text, int count, String label) {
    }

    public static double readThreshold() {
        return 0.16098672517157964;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("iywaafme", -1063939579, "bhhskebhth");
        setContentView(R.layout.junk5_jln8_lqgyjx61_activity_qsyfk5);
    }
}
