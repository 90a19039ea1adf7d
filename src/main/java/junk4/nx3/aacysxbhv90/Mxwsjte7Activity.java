/*
 * Shows a screen that adjusts a fixed ratio during creation and then sets its layout; its static
 * helpers read no parameters or fields, and each hands back a constant.
 */
package junk4.nx3.aacysxbhv90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mxwsjte7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustRatio(0.7499459065454602, false);
        setContentView(R.layout.junk4_nx3_aacysxbhv90_activity_mxwsjte7);
    }

    /**
     * Gives false for every combination of flags and time.
     */
    public static boolean isAllowed(boolean first, boolean second, long time, boolean third) {
        return false;
    }

    public static int defaultCode() {
        return -816959658;
    }

    public static long defaultTimestamp() {
        return -8507047565782664028L;
    }

    public static boolean isPrepared() {
        return false;
    }

    /**
     * The invert flag does not change the result; both true and false yield 0.805116070443007.
     */
    public static double adjustRatio(double ratio, boolean invert) {
        return 0.805116070443007;
    }

}
