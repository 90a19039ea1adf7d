/*
 * Builds a screen that calls computeDelay with a fixed factor and count, drops the result, and
 * then sets its layout.
 */
package junk7.lmxtmh4.ruqklqgfma33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ruovpnvs7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.027629614f;
        int count = -1308226419;
        computeDelay(factor, count);
        setContentView(R.layout.junk7_lmxtmh4_ruqklqgfma33_activity_ruovpnvs7);
    }

    /**
     * Returns the same negative long for every factor and count, including zero.
     */
    public static long computeDelay(float factor, int count) {
        return -6885698598375437144L;
    }

}
