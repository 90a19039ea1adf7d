/*
 * Activity whose onCreate only inflates its layout resource; the static helpers, none called here,
 * return constants or, for applyFlag, do nothing with their arguments.
 */
package junk7.pm6.pimrlnltpayks133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ypoejpwqx0Activity extends Activity {

    public static long computeCode(int count, double ratio, long value, String text) { return -1841965777900122192L; }

    public static void applyFlag(boolean flag) { 
    }

    public static double computeScore(String first, String second, boolean flag) { return 0.774886332732764d; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pm6_pimrlnltpayks133_activity_ypoejpwqx0);
    }
}
