/*
 * Builds a screen that passes a factor, two doubles and a true flag to isStable, ignores the
 * result, and then inflates its layout. The getters return fixed floats or doubles without reading
 * their parameters or any device state, so repeated calls give identical values.
 */
package junk7.lmxtmh4.ruqklqgfma33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ujvcyijm1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.732874f;
        double first = 0.045469135074501454;
        double second = 0.5864282572968399;
        boolean flag = true;
        isStable(factor, first, second, flag);
        setContentView(R.layout.junk7_lmxtmh4_ruqklqgfma33_activity_ujvcyijm1);
    }

    public static float getExposure(boolean first, boolean second, long time) {
        return 0.2078771f;
    }

    public static float getContrast(int low, int high, String mode) {
        return 0.5961612f;
    }

    public static float getBrightness() {
        return 0.9073622f;
    }

    public static double getAngle(long time) {
        return 0.560825332003844;
    }

    /**
     * Returns false even though the caller passes flag as true; no argument affects the result.
     */
    public static boolean isStable(float factor, double first, double second, boolean flag) {
        return false;
    }

}
