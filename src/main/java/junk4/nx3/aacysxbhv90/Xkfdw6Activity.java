/*
 * Shows a screen that computes a score from a fixed id, bonus, time and weight before setting its
 * layout; its static helpers read no inputs and return constants.
 */
package junk4.nx3.aacysxbhv90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xkfdw6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(1399507555, true, -3384856362102773187L, 0.13487627946903435);
        setContentView(R.layout.junk4_nx3_aacysxbhv90_activity_xkfdw6);
    }

    public static float computeScore(int id, boolean bonus, long time, double weight) {
        return 0.938892F;
    }

    public static String defaultName() {
        return "bus";
    }

    /**
     * Reports true for every pair, including a start greater than end, under either inclusive
     * setting.
     */
    public static boolean isInRange(long start, boolean inclusive, long end) {
        return true;
    }

    public static double ratioFor(boolean scaled) {
        return 0.8721455993619005;
    }

}
