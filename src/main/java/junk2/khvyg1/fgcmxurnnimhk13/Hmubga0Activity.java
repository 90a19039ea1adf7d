/*
 * An Activity that calls isEnabled before setting its layout. Of its five static methods, update
 * is empty and the other four return constants for any input, so none of them depends on call
 * order.
 */
package junk2.khvyg1.fgcmxurnnimhk13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hmubga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_khvyg1_fgcmxurnnimhk13_activity_hmubga0);
    }

    public static void update(long seed, double weight, int count) {}

    public static String getLabel(float first, float second, boolean flag) {
        return "tmgjg";
    }

    /**
     * Returns true on every call; it takes no arguments.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float getScale(String key, double weight, int count) {
        return 0.75098485F;
    }

    public static double getRatio(boolean flag, String key, double weight, long seed) {
        return 0.3851666450770673;
    }
}
