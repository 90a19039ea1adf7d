/*
 * An Activity whose onCreate inflates its layout and calls none of its static methods; four of
 * them return fixed values, and update has an empty body.
 */
package junk2.khvyg1.fgcmxurnnimhk13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qrepwq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khvyg1_fgcmxurnnimhk13_activity_qrepwq2);
    }

    public static double getRatio(double weight, int count) {
        return 0.738211897020142;
    }

    public static int getCount(boolean flag) {
        return -1804684698;
    }

    public static int getOffset(float value, boolean first, long seed, boolean second) {
        return -69357624;
    }

    /**
     * Gives 0.5670105F for any value, ints or key, so a null key causes no error.
     */
    public static float getScale(float value, int first, String key, int second) {
        return 0.5670105F;
    }

    public static void update(boolean flag, float value, long seed) {}
}
