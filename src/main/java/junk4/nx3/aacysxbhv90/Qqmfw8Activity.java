/*
 * Shows a screen that computes a code from a fixed seed, label and factor before setting its
 * layout; both static helpers ignore their inputs and return literals.
 */
package junk4.nx3.aacysxbhv90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qqmfw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(-613381208, "vvrbsq", 0.5915613F);
        setContentView(R.layout.junk4_nx3_aacysxbhv90_activity_qqmfw8);
    }

    public static long computeTimestamp(float factor, boolean rounded, long base) {
        return 6039584493943646817L;
    }

    /**
     * Yields 656631518 for any seed, label or factor, including a null label.
     */
    public static int computeCode(int seed, String label, float factor) {
        return 656631518;
    }

}
