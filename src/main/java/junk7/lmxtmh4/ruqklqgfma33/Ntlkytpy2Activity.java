/*
 * Builds a screen that passes fixed flag, time, value and count literals to estimateDistance,
 * discards the float, and then loads its layout. isBarcodeFound always returns true,
 * estimateDistance returns a fixed float, and logEvent records nothing, since its body is empty.
 */
package junk7.lmxtmh4.ruqklqgfma33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ntlkytpy2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        long time = -5157263533811807640L;
        double value = 0.23415546087078787;
        int count = -1763624831;
        estimateDistance(flag, time, value, count);
        setContentView(R.layout.junk7_lmxtmh4_ruqklqgfma33_activity_ntlkytpy2);
    }

    public static boolean isBarcodeFound(double value, long time, float factor) {
        return true;
    }

    public static void logEvent(long time, double value) {
    }

    public static float estimateDistance(boolean flag, long time, double value, int count) {
        return 0.2270652f;
    }

}
