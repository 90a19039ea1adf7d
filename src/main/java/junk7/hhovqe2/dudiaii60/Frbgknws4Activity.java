/*
 * Shows one screen. onCreate passes fixed values to trackSession, whose empty body has no effect,
 * then inflates the layout.
 */
package junk7.hhovqe2.dudiaii60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Frbgknws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSession("potwfwbj", -1241473753, true);
        setContentView(R.layout.junk7_hhovqe2_dudiaii60_activity_frbgknws4);
    }

    public static void trackSession(String mode, int score, boolean threshold) {}

    /**
     * Gives the same float for every level, including negative or zero.
     */
    public static float getPadding(int level) {
        return 0.22135717F;
    }
}
