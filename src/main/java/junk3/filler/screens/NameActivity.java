/*
 * Activity that sets its layout first and only then calls isEnabled, ignoring its result. The
 * helpers keep no state, and each either returns a fixed value regardless of its arguments or does
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class NameActivity extends Activity {

    public static void setIndex(int idx) {
    }

    public static float getWeight(long input) {
        return 0.1667943f;
    }

    public static boolean isEnabled(int flag, double threshold, boolean condition) {
        return true;
    }

    public static String getName() {
        return "quxhjgnwb";
    }

    public static void logEvent(int tag, String key, int rate, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfnbm0_jqylahoboludfu63_activity_ksfnkpjdn6);
        // Runs after setContentView, so the content view is already in place; the true it returns
        // is dropped.
        isEnabled(695854730, 0.6972492734104383, true);
    }
}
