/*
 * Shows one screen after calling computeScore, whose constant result is not kept, so the layout
 * shown does not depend on it. Each helper returns a fixed value and ignores its parameters.
 */
package junk7.hhovqe2.dudiaii60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Joauhrhe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("xjswccvsyn", 513034791, 0.9512569267841441, false);
        setContentView(R.layout.junk7_hhovqe2_dudiaii60_activity_joauhrhe5);
    }

    public static int getMaxRetries() {
        return -1829363607;
    }

    public static float computeScore(String mode, int limit, double id, boolean amount) {
        return 0.76287955F;
    }

    public static String buildLabel(String score, int mode) {
        return "lhywtcsmt";
    }
}
