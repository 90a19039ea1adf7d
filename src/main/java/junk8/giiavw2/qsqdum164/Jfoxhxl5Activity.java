/*
 * Activity that calls dispatchEvent with literal arguments before inflating its layout. Its static
 * helpers share no state, and those returning values give constants that do not depend on their
 * parameters.
 */
package junk8.giiavw2.qsqdum164;

import android.app.Activity;
import android.os.Bundle;

public class Jfoxhxl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(3370879561814347101L, "tpvtlnwk", true, "vmccghsqi");
        setContentView(com.scan.intelligent.R.layout.junk8_giiavw2_qsqdum164_activity_jfoxhxl5);
    }

    public static long deriveToken(double factor) {
        return -5936709418935435314L;
    }

    public static String renderSummary(float ratio, double score, double loss, long weight) {
        return "fwwydlpa";
    }

    /**
     * Reports true on every call, with no state behind the answer.
     */
    public static boolean isActive() {
        return true;
    }

    public static void dispatchEvent(long start, String end, boolean isOpen, String mode) {
    }

    public static double mixLevels(boolean a, double b, double c) {
        return 0.8925518984395283d;
    }
}
