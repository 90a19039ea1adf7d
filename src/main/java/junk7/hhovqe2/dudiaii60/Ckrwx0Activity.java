/*
 * Shows one screen. onCreate calls logEvent, whose body is empty, then inflates a fixed layout.
 * The other static helpers are not called here, and each returns a constant whatever its
 * arguments.
 */
package junk7.hhovqe2.dudiaii60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ckrwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 2882534322985522884L, "kkdsryy");
        setContentView(R.layout.junk7_hhovqe2_dudiaii60_activity_ckrwx0);
    }

    /**
     * Returns the same negative int for every index, including NaN.
     */
    public static int resolveOffset(double index) {
        return -2105777865;
    }

    public static float getScale() {
        return 0.019108772F;
    }

    public static void logEvent(boolean status, long code, String format) {}

    public static float getThreshold(boolean y) {
        return 0.39643282F;
    }

    public static float getRatio(long mode, int count, boolean option) {
        return 0.78316927F;
    }
}
