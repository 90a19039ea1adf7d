/*
 * Shows one layout after calling adjustLevel, whose result is dropped; the static helpers ignore
 * their arguments and return constants, and updateFlags does nothing.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LevelActivity extends Activity {

    public static void updateFlags(float level, boolean enabled, int flags) {
    }

    public static long getSeed() {
        return -6895738316025872919L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but adjustLevel only returns a constant, so moving or
        // removing this call changes nothing visible.
        adjustLevel(185888266, 0.16119474F);
        setContentView(R.layout.junk3_oofybm1_fsjyn68_activity_oheesblfv10);
    }

    public static float adjustLevel(int level, float factor) {
        return 0.09142536F;
    }
}
