/*
 * Shows one fixed layout when the activity is created, then calls a timer method whose body is
 * empty, so nothing is scheduled and no state is kept.
 */
package junk2.hxnaqp3.cbgylx148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Asbynlv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxnaqp3_cbgylx148_activity_asbynlv4);
        startTimer(0.05592409908085594, 1534060176434560729L, true);
    }

    public static void startTimer(double min, long major, boolean process) {
    }

    /**
     * Returns true for every input, including NaN widths and negative jam values.
     */
    public static boolean isAccepted(float width, float gap, double wing, int jam) {
        return true;
    }
}
