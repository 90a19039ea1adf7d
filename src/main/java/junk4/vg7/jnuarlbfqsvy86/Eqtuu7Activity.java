/*
 * Sets one fixed layout in onCreate after a static helper call whose return value is not kept.
 * Neither helper reads its arguments or any shared state, so their order relative to
 * setContentView does not matter.
 */
package junk4.vg7.jnuarlbfqsvy86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eqtuu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4423630916929614);
        setContentView(R.layout.junk4_vg7_jnuarlbfqsvy86_activity_eqtuu7);
    }

    public static boolean checkFlag(double value, int count, float factor, double otherValue) { return false; }
    public static float computeWeight(double value) { return 0.759783f; }
}
