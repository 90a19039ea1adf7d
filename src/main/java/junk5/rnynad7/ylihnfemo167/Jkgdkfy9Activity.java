/*
 * Shows a fixed layout after onCreate calls a static method that returns a constant string and
 * discards it, and the remaining static helpers return constants without reading any input.
 */
package junk5.rnynad7.ylihnfemo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jkgdkfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(0.4381473F);
        setContentView(R.layout.junk5_rnynad7_ylihnfemo167_activity_jkgdkfy9);
    }

    /**
     * Always true, with no state checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static long fixedStamp(double first, int count, double second, String text) {
        return 5393142425768005742L;
    }

    public static String fixedLabel(float value) {
        return "saveraef";
    }

    public static float fixedRatio() {
        return 0.7644885F;
    }
}
