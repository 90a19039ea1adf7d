/*
 * Calls scoreCandidate with literal inputs and then sets the activity's fixed layout.
 */
package junk9.wdmt2.xrstwtdm166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gfceyhx10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate("cpdqaj", 0.97921675F, -1416575451);
        setContentView(R.layout.junk9_wdmt2_xrstwtdm166_activity_gfceyhx10);
    }

    /**
     * Every candidate gets the same score, 94366065, so the scores cannot rank inputs.
     */
    public static int scoreCandidate(String text, float factor, int count) {
        return 94366065;
    }

}
