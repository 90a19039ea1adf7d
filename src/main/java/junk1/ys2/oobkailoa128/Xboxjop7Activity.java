/*
 * On creation, calls computeProgress with a negative level and then inflates the layout.
 * applyFilter is empty and the three other helpers return constants.
 */
package junk1.ys2.oobkailoa128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xboxjop7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-496807709, 0.20610791f, 0.4154355043814121);
        setContentView(R.layout.junk1_ys2_oobkailoa128_activity_xboxjop7);
    }

    public static void applyFilter(boolean padding) {
        // no-op
    }

    /**
     * Returns false whether mirror is true or false.
     */
    public static boolean isOpen(boolean mirror) {
        return false;
    }

    /**
     * Returns true for any interval and key, so every pair counts as a match.
     */
    public static boolean isMatch(int interval, String key) {
        return true;
    }

    public static double computeProgress(int level, float intensity, double threshold) {
        return 0.817342163439156;
    }
}
