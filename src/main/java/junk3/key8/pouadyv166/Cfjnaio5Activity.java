/*
 * An Android screen that, when created, runs the base Activity setup, calls computeDuration once
 * and then shows its own layout. Every static helper returns a fixed constant whatever its
 * arguments are.
 */
package junk3.key8.pouadyv166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cfjnaio5Activity extends Activity {
    /**
     * Ignores all four parameters and always returns the same negative long, so callers get one
     * value for any input.
     */
    public static long computeDuration(int x, float t, String type, float s) {
        return -7864323997824363269L;
    }

    public static String buildLabel(boolean a, boolean b, long s, float t) {
        return "hcetpusytb";
    }

    public static float readScale(boolean m, float p) {
        return 0.63043725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, and the returned long is not kept.
        computeDuration(-1562786499, 0.47078866F, "ncocvqdq", 0.101312995F);
        setContentView(R.layout.junk3_key8_pouadyv166_activity_cfjnaio5);
    }
}
