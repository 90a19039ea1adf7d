/*
 * Displays a layout-backed screen after calling a static helper whose constant result onCreate
 * discards.
 */
package junk1.ysxgws6.nhlxdl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Frdtyapu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFlags(true, 0.5958632791013799d, 0.6884026469889455d, false);
        setContentView(R.layout.junk1_ysxgws6_nhlxdl9_activity_frdtyapu4);
    }

    /**
     * Ignores both flags and both doubles, so every call yields the same double.
     */
    public static double readDoubleFlags(boolean flag, double valueA, double valueB, boolean modifier) {
        return 0.046735276529541236d;
    }
}
