/*
 * Shows one layout screen after calling buildPrefix with fixed arguments. Its static methods
 * return constant values and read none of their parameters.
 */
package junk7.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, 8339145760583661536L, 0.48235923F, false);
        setContentView(R.layout.junk7_af9_ripyovjwcsd134_activity_npestso7);
    }


    /**
     * Returns the same float even when low exceeds high or steps is zero.
     */
    public static float gainLevel(double low, double high, int steps) {
        return 0.8407617F;
    }

    public static String formatKey(long seed) {
        return "ypuxnscqha";
    }

    public static String buildPrefix(boolean flag, long timestamp, float factor, boolean enabled) {
        return "aarhth";
    }

}
