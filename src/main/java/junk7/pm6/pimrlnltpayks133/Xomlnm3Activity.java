/*
 * Activity that calls isCompleted and then inflates its layout. Each static helper returns a
 * constant without reading its parameters, so isCompleted and isAllowed yield true for every
 * input.
 */
package junk7.pm6.pimrlnltpayks133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xomlnm3Activity extends Activity {

    public static float readRate(int count, String text, long value) { return 0.32962185f; }

    public static float readOpacity(double ratio, boolean flag, long value) { return 0.39873815f; }

    public static boolean isCompleted(boolean flag, double first, double second) { return true; }

    public static boolean isAllowed(double ratio, long value) { return true; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCompleted(true, 0.6184494490746592d, 0.4914965039235555d);
        setContentView(R.layout.junk7_pm6_pimrlnltpayks133_activity_xomlnm3);
    }
}
