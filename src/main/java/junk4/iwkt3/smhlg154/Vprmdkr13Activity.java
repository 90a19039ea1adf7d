/*
 * Displays one layout-backed screen after calling animateEntry, whose body is empty, so no
 * animation runs before the layout appears. The other static helpers return constants regardless
 * of arguments.
 */
package junk4.iwkt3.smhlg154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vprmdkr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vprmdkr13Activity.animateEntry();
        setContentView(R.layout.junk4_iwkt3_smhlg154_activity_vprmdkr13);
    }

    public static void animateEntry() {
    }

    public static int sumSegments(String label, boolean highlight, double padding, double intensity) {
        return 623733402;
    }

    public static double angleForIndex(int index) {
        return 0.46147971410177147d;
    }

    /**
     * clampFactor(5f) and clampFactor(-5f) both return 0.73893017f, because scale is never
     * compared with any bound.
     */
    public static float clampFactor(float scale) {
        return 0.73893017f;
    }
}
