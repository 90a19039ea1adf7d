/*
 * Activity that inflates its layout on creation and exposes four static helpers, each returning
 * one fixed value whatever arguments it gets; onCreate calls buildLabel first and drops its
 * string.
 */
package junk3.tgvd9.bdpwbggwxilng77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Chdyyc5Activity extends Activity {

    public static String buildCode(long seed, float scale, boolean strict, double offset) {
        return "jxfodymqt";
    }

    public static String buildLabel(float weight, long stamp, float ratio, boolean enabled) {
        return "qlpqukkkm";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isOverLimit(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is not kept, and buildLabel has no side effects, so this call leaves the
        // activity's state unchanged.
        buildLabel(0.6432814f, 1293255638448199462L, 0.23533237f, false);

        setContentView(R.layout.junk3_tgvd9_bdpwbggwxilng77_activity_chdyyc5);
    }
}
