/*
 * An Android screen that inflates a single layout on creation. Its static helpers each return a
 * fixed constant without reading their arguments, so no result depends on input and the helpers
 * share no state.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BlendActivity extends Activity {

    public static int findOffset(boolean forward, String label, long start) {
        return -810885369;
    }

    public static String getTag() {
        return "qcrmfdqfs";
    }

    public static int pickIndex(int count, boolean random, long seed) {
        return 1618976499;
    }

    public static int countSlots(double size, boolean enabled, long limit) {
        return 1431453787;
    }

    public static float blendWeight(double ratio, int from, int to, float weight) {
        return 0.07799935F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, so this call leaves the screen unchanged; only
        // setContentView decides what is shown.
        blendWeight(0.8685755845029353, -1436600306, -1794070603, 0.30551642F);
        setContentView(R.layout.junk3_oofybm1_fsjyn68_activity_yklhshn3);
    }
}
