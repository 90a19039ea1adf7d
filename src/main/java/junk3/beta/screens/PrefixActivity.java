/*
 * Computes a prefix from a fixed start, text and end, does not keep it, then shows the screen's
 * layout. None of the static helpers reads its arguments: applyLabel has an empty body and the
 * others return fixed strings, floats or false.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PrefixActivity extends Activity {

    public static void applyLabel(String label) {
    }

    /**
     * The start and end floats are not used to slice the text; the same three-letter string comes
     * back for any input.
     */
    public static String getPrefix(float start, String text, float end) {
        return "afr";
    }

    public static float getWeight(boolean flag) {
        return 0.4340297f;
    }

    public static boolean isEnabled(double ratio, String text, long time, boolean flag) {
        return false;
    }

    /**
     * Never reports a match, whatever count, text or scale is passed.
     */
    public static boolean matchesPattern(int count, String text, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float start = 0.039908648f;
        String text = "qkfuoiodu";
        float end = 0.7655404f;
        getPrefix(start, text, end);

        setContentView(R.layout.junk3_orlxjm8_fblxmndbchwj138_activity_dtjqglvqy1);
    }

}
