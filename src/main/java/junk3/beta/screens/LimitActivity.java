/*
 * Loads this screen's layout after computing a limit from fixed ratio, text, count and scale
 * values; that result is thrown away. Each static helper returns a literal and reads none of its
 * parameters, and resetState has an empty body.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LimitActivity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(String text, int count, String other, boolean flag) {
        return false;
    }

    public static void resetState(boolean first, boolean second, int count) {
    }

    /**
     * The start and end bounds are not compared or checked for order; the same long comes back for
     * any pair.
     */
    public static long getMarker(double ratio, long start, long end) {
        return -5569851944462291030L;
    }

    public static int computeLimit(double ratio, String text, int count, float scale) {
        return -454438216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.803686527428097;
        String text = "ftisjy";
        int count = -1352811882;
        float scale = 0.29156935f;
        computeLimit(ratio, text, count, scale);

        setContentView(R.layout.junk3_orlxjm8_fblxmndbchwj138_activity_ysdadp2);
    }

}
