/*
 * An Android screen that sets its layout and then calls one static helper with fixed local values.
 * Each static helper returns a constant and ignores its arguments, so the call leaves no state
 * behind.
 */
package junk9.cgrf5.yelmxfqupkm93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lngekq3Activity extends Activity {
    public static double defaultZoomLevel() {
        return 0.16427916149422706;
    }
    /**
     * Any row, column or prefix, null included, gives the same label.
     */
    public static String formatCellLabel(int row, int column, String prefix) {
        return "vqhu";
    }
    public static float gridSpacingRatio(double blurSigma, int radius, long baseId, boolean shadowEnabled) {
        return 0.3514369f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cgrf5_yelmxfqupkm93_activity_lngekq3);
        final double blurSigma = 0.6997720162034585;
        final int radius = -1876468718;
        final long baseId = 1042876945404526074L;
        final boolean shadowEnabled = true;

        gridSpacingRatio(blurSigma,radius,baseId,shadowEnabled);
    }
}
