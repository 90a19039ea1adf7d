/*
 * Screen that runs adjustLevel with fixed inputs, then sets its layout; every helper here is
 * static and either returns a constant or does nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.56240904f, 1896333467, true, 956376126);
        setContentView(R.layout.junk5_aal3_ykktksuhy81_activity_pbjph4);
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void reset() {

    }

    /**
     * Returns the same negative int for any sedan.
     */
    public static int scaleToInt(float sedan) {
        return -1990609617;
    }

    public static int readCount() {
        return -579284098;
    }

    /**
     * The result does not depend on mine, frog, kiln or nuke.
     */
    public static float adjustLevel(float mine, int frog, boolean kiln, int nuke) {
        return 0.1250152f;
    }

    public static float measureWeight(double shred) {
        return 0.8224524f;
    }

}
