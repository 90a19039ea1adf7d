/*
 * Displays one layout-backed screen after calling mapKeyWeight, which returns 0.31545925f for any
 * key code, such as the 1184406688 passed here. pressureCurve likewise returns a fixed double
 * whatever its inputs.
 */
package junk4.npegw7.rfalpaqa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kbibqvdf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbibqvdf4Activity.mapKeyWeight(1184406688);
        setContentView(R.layout.junk4_npegw7_rfalpaqa16_activity_kbibqvdf4);
    }

    public static float mapKeyWeight(int keyCode) {
        return 0.31545925f;
    }

    public static double pressureCurve(boolean sustained, long pressureMs, String mode) {
        return 0.3330954442736289d;
    }
}
