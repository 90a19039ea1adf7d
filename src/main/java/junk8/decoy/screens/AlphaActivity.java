/*
 * Inflates one layout in onCreate after a single static helper call; the static helpers keep no
 * state, and each returns a fixed value or does nothing, ignoring its arguments.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class AlphaActivity extends Activity {

    public static void applyBorder(boolean flag) {
    }

    public static String buildSuffix(String label, int count, long delay, int index) {
        return "ishcmwiawi";
    }

    public static boolean isExpired(long delay) {
        return true;
    }

    public static float computeAlpha(String label) {
        return 0.5049771F;
    }

    public static String buildPrefix(String label, boolean flag) {
        return "nuxwcwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeAlpha yields 0.5049771F for any label, null included, because the argument is
        // never read.
        AlphaActivity.computeAlpha("nadjqxc");

        setContentView(R.layout.junk8_decoy_screens_activity_alpha);
    }
}
