/*
 * Inflates its layout on creation, then builds four local values and passes them to a static code
 * helper.
 */
package junk7.ckhl1.xhsrlfa79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ihtjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckhl1_xhsrlfa79_activity_ihtjb7);
        double levelThreshold = 0.6790286232430922d;
        String label = "liicndaaa";
        float weight = 0.9787792F;
        double factor = 0.8603912374772914d;
        computeCode(levelThreshold, label, weight, factor);
    }
    /**
     * Returns one fixed int whatever the threshold, label, weight or factor; the label is never
     * dereferenced, so a null label is accepted.
     */
    public static int computeCode(double levelThreshold, String label, float weight, double factor) { return 2130694661; }
}
