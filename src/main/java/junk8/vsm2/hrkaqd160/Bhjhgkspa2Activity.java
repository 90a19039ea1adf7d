/*
 * Shows one fixed layout when created, calling makeSeed first; all four static helpers return
 * constants and read no state, so their parameters never change a result.
 */
package junk8.vsm2.hrkaqd160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bhjhgkspa2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSeed(-1340778264);

        setContentView(R.layout.junk8_vsm2_hrkaqd160_activity_bhjhgkspa2);
    }


    public static float scaleFactor(double value) {
        return 0.25452346f;
    }

    /**
     * The count argument is never read; every call yields the same long.
     */
    public static long makeSeed(int count) {
        return -770077818805788392L;
    }

    public static boolean checkFlags(boolean enabled, float scale, long stamp, boolean flag) {
        return false;
    }

    public static double measureRatio() {
        return 0.9441197818615539;
    }
}
