/*
 * Displays one layout, and each static helper returns a fixed value whatever it is passed.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Filler4Activity extends Activity {
    public static double scaleAmount(double value, long number) {
        return 0.8806174649510303d;
    }

    public static int pickIndex(long number, float amount, String text, boolean enabled) {
        return -1863929372;
    }

    public static boolean isSaturated(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSaturated returns false for every input, so any argument gives the same result, and
        // that result is dropped before the layout is set.
        isSaturated(0.9720974311973362d);
        setContentView(R.layout.junk8_bc4_oxwgcwdpftoe32_activity_mdmtqb4);
    }
}
