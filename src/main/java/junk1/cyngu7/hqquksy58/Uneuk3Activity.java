/*
 * Shows one screen: onCreate calls sendFeedbackScore with literal values and then inflates its
 * layout. Both feedback helpers have empty bodies, so this class sends no score and logs no event.
 */
package junk1.cyngu7.hqquksy58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uneuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendFeedbackScore(0.018910133746496527, -1342182321, 0.13338038368927363);
        setContentView(R.layout.junk1_cyngu7_hqquksy58_activity_uneuk3);



    }

    public static void sendFeedbackScore(final double key, int endAt, final double requestAtTime) {

    }

    public static void logFeedbackEvent(final boolean candidateForRecycling, double offsetForSetAlphaInBackground, int executionTime) {

    }

}
