/*
 * Shows a screen that validates a fixed id, label, strict flag and threshold before setting its
 * layout; its helpers share no state and return constants.
 */
package junk4.pr3.xvcfijiabw37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wqfnhtada4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(6300654231196260263L, "rujmjrg", true, 0.46977186F);
        setContentView(R.layout.junk4_pr3_xvcfijiabw37_activity_wqfnhtada4);
    }

    public static int computeIndex(int base, long time, float factor) {
        return 1874092626;
    }

    /**
     * Every id and label passes, even a null label, whatever the threshold or strict setting.
     */
    public static boolean isValid(long id, String label, boolean strict, float threshold) {
        return true;
    }

    /**
     * The checksum does not vary with seed, label, strictness or factor.
     */
    public static long computeChecksum(long seed, String label, boolean strict, double factor) {
        return -7481741852770206647L;
    }

}
