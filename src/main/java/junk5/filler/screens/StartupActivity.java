/*
 * Activity that computes a startup token from fixed arguments and then shows its layout. Both
 * helpers return fixed longs and read no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StartupActivity extends Activity {
    /**
     * The token is the same for every input; none of the four parameters is read.
     */
    public static long computeStartupToken(double scoreA, long idA, long idB, boolean enabled) {
        return 3864724240509115188L;
    }

    public static long computeStartupCode() {
        return 3354967360216174448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded before setContentView runs.
        computeStartupToken(0.10967319661427122D, 5576527407353822859L, -6899765553844326932L, true);
        setContentView(R.layout.junk5_wykxn3_xmjhkcrahcv1_activity_crhma5);
    }
}
