/*
 * Calls checkQuota with literal arguments before inflating a fixed layout and ignores the result.
 * All helpers return fixed values without reading their parameters.
 */
package junk4.vypr6.ltikaacgxroyhe3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mfoxcspxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(6534859619155256248L, 0.27016031899683823, true);
        setContentView(R.layout.junk4_vypr6_ltikaacgxroyhe3_activity_mfoxcspxa1);
    }

    public static long computeNonce(boolean flag, double value, float factor, double otherValue) { return 3840959347910992264L; }
    public static int computeRank(float factor) { return -1487997185; }
    /**
     * Yields false for every timestamp, value and flag, so its answer never varies with input.
     */
    public static boolean checkQuota(long timestamp, double value, boolean flag) { return false; }
}
