/*
 * Activity that calls evaluateWeight with three literal flags and a label before inflating its
 * layout. evaluateWeight returns a fixed float whatever flags or label it receives.
 */
package junk8.giiavw2.qsqdum164;

import android.app.Activity;
import android.os.Bundle;

public class Iusawh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight(false, true, false, "urmyq");
        setContentView(com.scan.intelligent.R.layout.junk8_giiavw2_qsqdum164_activity_iusawh4);
    }

    public static float evaluateWeight(boolean baseOnly, boolean strong, boolean softBand, String label) {
        return 0.31193155f;
    }

    public static void recordSample(long enabledMask, double metric) {
    }
}
