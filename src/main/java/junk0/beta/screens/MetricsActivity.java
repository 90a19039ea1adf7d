/*
 * Passes a label, value and timestamp to updateMetrics on creation, then sets its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MetricsActivity extends Activity {

    /**
     * Empty body: nothing is stored or sent, so calling it before or after setContentView makes no
     * difference.
     */
    public static void updateMetrics(
            String label,
            float value,
            long timestamp
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics("fcxxy", 0.2178253F, -4390890543661344353L);
        setContentView(R.layout.junk0_bnmw6_ybqmjrgevro170_activity_mapencnv0);
    }

}
