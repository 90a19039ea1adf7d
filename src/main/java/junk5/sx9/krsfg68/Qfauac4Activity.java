/*
 * Calls computeRatio with a fixed long and drops its constant result before inflating the layout,
 * so creation only shows that layout.
 */
package junk5.sx9.krsfg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qfauac4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2637749539771539537L);
        setContentView(R.layout.junk5_sx9_krsfg68_activity_qfauac4);
    }

    /**
     * Returns one constant double; amount, strict and rounded do not affect it.
     */
    public static double estimateWeight(long amount, boolean strict, boolean rounded) {
        return 0.7768593972296819d;
    }

    /**
     * Has an empty body, so calling it changes no offsets.
     */
    public static void resetOffsets(boolean animate, float offset) {
    }

    public static double computeRatio(long total) {
        return 0.8216211452738631d;
    }
}
