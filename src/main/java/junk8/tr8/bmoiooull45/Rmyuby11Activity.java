/*
 * Reads a constant seed on creation, discards it and shows the layout; the other static helpers
 * also return fixed values and share no state, so they can be called in any order.
 */
package junk8.tr8.bmoiooull45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rmyuby11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readSeed();
        setContentView(R.layout.junk8_tr8_bmoiooull45_activity_rmyuby11);
    }

    public static long readSeed() {
        return -5182950705565558896L;
    }

    public static String makeKey(long time, double ratio, String text, float weight) {
        return "tfjqbrpq";
    }

    public static float weighValue(long time, int count, String text, double ratio) {
        return 0.5992958f;
    }

    /**
     * Returns false for every input, including when both boolean flags are true.
     */
    public static boolean validateInput(boolean first, long time, float ratio, boolean second) {
        return false;
    }
}
