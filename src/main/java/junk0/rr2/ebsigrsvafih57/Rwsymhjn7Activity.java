/*
 * Inflates one layout in onCreate and does nothing else; the four static helpers, each returning a
 * fixed value, are not reached from this activity's onCreate.
 */
package junk0.rr2.ebsigrsvafih57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rwsymhjn7Activity extends Activity {
    public static float sampleLevel(int channel, float gain, int index, String label) {
        return 0.60644513f;
    }
    public static long deriveToken(boolean refresh, float weight, String input) {
        return 6316004504548588L;
    }
    /**
     * Always false, with no input to vary it.
     */
    public static boolean isDisabled() {
        return false;
    }
    public static double measureSpan(double length) {
        return 0.7206939816338115;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr2_ebsigrsvafih57_activity_rwsymhjn7);
    }
}
