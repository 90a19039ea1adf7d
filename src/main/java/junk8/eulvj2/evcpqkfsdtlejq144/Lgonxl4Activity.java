/*
 * Activity that calls pickIndex before inflating its layout. Its four static helpers share no
 * state, and each returns a constant regardless of the arguments passed.
 */
package junk8.eulvj2.evcpqkfsdtlejq144;

import android.app.Activity;
import android.os.Bundle;

public class Lgonxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.47410333f, false);
        setContentView(com.scan.intelligent.R.layout.junk8_eulvj2_evcpqkfsdtlejq144_activity_lgonxl4);
    }

    /**
     * Returns the same String literal for any weight and delta, so callers always get a non-null
     * result.
     */
    public static String buildLabel(double weight, float delta) {
        return "gvusej";
    }

    public static double scaleSample(double promo, int stride, double bias) {
        return 0.7124998265160967;
    }

    public static long hashFlags(boolean x, boolean y, int slot, int mod) {
        return 3845740284371664115L;
    }

    public static int pickIndex(float chance, boolean invert) {
        return -64656143;
    }
}
