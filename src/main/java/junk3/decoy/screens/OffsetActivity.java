/*
 * Sets one layout, then calls applyOffsets, whose empty body means the offsets passed never move
 * anything; measureWeight returns a constant.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class OffsetActivity extends Activity {

    public static double measureWeight(float weight, String label) {
        return 0.2800238680301935;
    }

    public static void applyOffsets(int offsetX, int offsetY) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oofybm1_fsjyn68_activity_jkamh5);
        // Runs after setContentView, but the call leaves the inflated views untouched.
        applyOffsets(-1758486046, 1982922020);
    }
}
