/*
 * Screen that sets its layout first and then calls computeTotal, which returns one fixed int and
 * ignores all four arguments.
 */
package junk0.fohfgh4.bcbhxpgliddcmv95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xmdjrd0Activity extends Activity {

    public static int computeTotal(float decayFactor, boolean rounded, String seed, long startedAt) {
        return 915911690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fohfgh4_bcbhxpgliddcmv95_activity_xmdjrd0);

        // This runs after setContentView, but the call has no side effects, so its place in
        // onCreate does not matter.
        computeTotal(
                0.7551625F,
                true,
                "iges",
                -1839918096851895132L
        );
    }
}
