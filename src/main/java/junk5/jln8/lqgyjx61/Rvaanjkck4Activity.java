/*
 * Activity that calls buildName and then inflates its layout. buildName returns one fixed string
 * and computeGain one fixed double, and applyChange has an empty body, so none of their flags,
 * stamps or amounts alter anything.
 */
package junk5.jln8.lqgyjx61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rvaanjkck4Activity extends Activity  {
    public static String buildName(long stamp, float amount, boolean enabled, long offset) {
        return "nnjrpyfle";
    }

    public static double computeGain(float amount, boolean enabled, boolean visible) {
        return 0.8134221814582122;
    }

    public static void applyChange(boolean enabled, String text, boolean visible, boolean active) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1279030944595696278L, 0.16128576f, true, -4752034721224138251L);
        setContentView(R.layout.junk5_jln8_lqgyjx61_activity_rvaanjkck4);
    }
}
