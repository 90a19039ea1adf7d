/*
 * Android screen that computes a factor from fixed arguments, ignores it, and sets its layout; the
 * other helpers return constants or, for resetShare, do nothing.
 */
package junk7.files.transfer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ShareActivity extends Activity {

    public static void resetShare() {
    }

    public static double computeFactor(double value, int id, boolean extended, int priority) {
        return 0.15299736732613034;
    }

    /**
     * Returns the same long for every replaceExisting, id and factor.
     */
    public static long computeDelay(boolean replaceExisting, long id, float factor) {
        return 956878223060434247L;
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean canShare() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.3495637638438418, 17523153, false, 1588986517);
        setContentView(R.layout.junk7_ytc0_dibywyox32_activity_pbnsyni11);
    }
}
