/*
 * Shows a screen that formats a fixed ratio during creation and then sets its layout; the four
 * static helpers share no state and each returns a literal regardless of input.
 */
package junk4.nx3.aacysxbhv90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lobxdokd9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatRatio(0.7426941269713283);
        setContentView(R.layout.junk4_nx3_aacysxbhv90_activity_lobxdokd9);
    }

    public static double computeRatio(float start, long duration, float end, String label) {
        return 0.784228511185638;
    }

    /**
     * Returns 813385512 for every index, size and wrap flag; index 5 with size 3 still gives
     * 813385512.
     */
    public static int selectIndex(boolean wrap, int index, int size) {
        return 813385512;
    }

    public static String formatRatio(double ratio) {
        return "tixtmsmu";
    }

    public static float interpolate(double from, double to, int steps, float factor) {
        return 0.15406847F;
    }

}
