/*
 * Creates a screen whose onCreate inflates its layout and then calls a static helper. The four
 * static helpers take floats, ints, longs, flags and text but ignore all of them, returning fixed
 * values or doing nothing.
 */
package junk1.pkpq2.aoxuxlkgfgxn175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fjthbys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_pkpq2_aoxuxlkgfgxn175_activity_fjthbys1);
                shouldShow(false, 0.9528509942778887);
    }
        public static double computeRatio(float factor, int number, float factor2, String text) {return 0.28170310992109915;}
        public static void applyOffset(float factor, boolean flag) {}
        public static void updateLayout(float factor, long value, boolean flag, boolean flag2) {}
        public static boolean shouldShow(boolean flag, double ratio) {return false;}
}
