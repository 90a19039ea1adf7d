/*
 * Sets a fixed layout on creation after one threshold check; the three static helpers return
 * constants that do not depend on their arguments.
 */
package junk4.fqnu3.ljtjtto142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qerpeob7Activity extends Activity {

    /**
     * Returns true for every low, high and bias, including low greater than high or NaN inputs.
     */
    public static boolean checkThreshold(double low, double high, float bias) {
        return true;
    }

    public static double measureRatio(long sample) {
        return 0.7818219021259413;
    }

    public static double measureScore(String label, boolean normalize) {
        return 0.1355358062267329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.2018871382769195, 0.6915581593797355, 0.6370047F);
        setContentView(R.layout.junk4_fqnu3_ljtjtto142_activity_qerpeob7);
    }
}
