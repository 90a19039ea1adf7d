/*
 * Shows one fixed screen: onCreate restores base state, inflates its layout, then calls a helper.
 * Both static helpers return constants and keep no state.
 */
package junk4.wsr9.sbdimvteyfg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dryoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wsr9_sbdimvteyfg147_activity_dryoc8);
        // The returned constant is discarded, and the call neither reads nor changes any state.
        getSeedValue(0.8782254F, 0.6661959658824091, 0.03159988F);
    }

    public static long getSeedValue(float scale, double amount, float ratio) {
        return -8642311458127190938L;
    }

    /**
     * Returns the same string for any id, seed or text, including null text.
     */
    public static String getLabel(long id, long seed, String text) {
        return "cvxcgyd";
    }
}
