/*
 * Inflates its layout and then calls isAllowed, discarding the boolean. isAllowed and isInside
 * return true, and getMessage and getBias return constants, whatever values, counts or flags they
 * receive.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SecondGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ea2_okumpn47_activity_ixfibpdr1);
        isAllowed(0.49403393F, false);
    }

    public static boolean isAllowed(float value, boolean flag) { return true; }
    public static String getMessage(double value) { return "nsioyspod"; }
    public static double getBias(long amount, double value) { return 0.0035097599720049777; }
    public static boolean isInside(double value, int count, float factor) { return true; }
}
