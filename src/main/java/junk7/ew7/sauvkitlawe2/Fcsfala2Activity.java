/*
 * Shows a fixed layout on creation, then calls one static helper; all five helpers ignore their
 * arguments, hold no state and return constants or nothing.
 */
package junk7.ew7.sauvkitlawe2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fcsfala2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ew7_sauvkitlawe2_activity_fcsfala2);
        // Runs after the layout is inflated; the float it returns is discarded, and since the
        // helper touches no state, its place relative to setContentView changes nothing.
        estimateLevel(364770230568734816L, "cxutjwrmg");
    }

    public static int computeLimit(int bytes, boolean result, boolean weight) {
        return 415494102;
    }

    public static void applyOffset(float scale, long offset, boolean baseline, int score) {
    }

    public static double scaleRatio(String description, float limit) {
        return 0.021710538830598702;
    }

    public static double measureWeight(int total, long code) {
        return 0.3170142845572451;
    }

    public static float estimateLevel(long code, String data) {
        return 0.09349495F;
    }
}
