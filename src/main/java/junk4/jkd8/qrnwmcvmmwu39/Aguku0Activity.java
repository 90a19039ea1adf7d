/*
 * Activity screen that calls the base onCreate, makes one static helper call, then shows its
 * layout; each helper ignores its arguments and returns a constant.
 */
package junk4.jkd8.qrnwmcvmmwu39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aguku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the screen unchanged.
        getLabel(2313876235434595434L, 0.636675719248326, -1414483300, 985963753);
        setContentView(R.layout.junk4_jkd8_qrnwmcvmmwu39_activity_aguku0);
    }

    public static double getRatio(long baseline, String label) {
        return 0.12482183935768809d;
    }

    public static String getLabel(long timeout, double factor, int frameCount, int maxRetry) {
        return "tvohpye";
    }

}
