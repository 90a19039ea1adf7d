/*
 * Sets up a screen: onCreate runs the base setup, calls computeSeed, then inflates its layout.
 * Both static helpers return fixed values whatever arguments they get.
 */
package junk9.hpj0.tcicktwshatf171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Appwlbnxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.18702995022439017, -6285082502002342363L);

        setContentView(R.layout.junk9_hpj0_tcicktwshatf171_activity_appwlbnxr1);

    }
    public static float computeScale(float value, boolean first, boolean second) { return 0.4630947F; }
    /**
     * Returns 1339442157089385297L for any value and seed, so a call has no effect.
     */
    public static long computeSeed(double value, long seed) { return 1339442157089385297L; }
}
