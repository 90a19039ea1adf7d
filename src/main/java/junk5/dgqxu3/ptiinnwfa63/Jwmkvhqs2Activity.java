/*
 * Calls a label helper and then shows one layout screen. Each static helper ignores its arguments
 * and returns a fixed boolean, double, string or long.
 */
package junk5.dgqxu3.ptiinnwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jwmkvhqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept. The call runs before the layout is set, but it changes
        // no state, so the order does not matter.
        buildLabel(307691861);
        setContentView(R.layout.junk5_dgqxu3_ptiinnwfa63_activity_jwmkvhqs2);
    }

    public static boolean checkFlag(long marker, boolean enabled, int code) {
        return true;
    }

    public static double readRatio(long seed) {
        return 0.2570079691829964;
    }

    public static String buildLabel(int step) {
        return "ydunoiv";
    }

    public static long currentStamp() {
        return 1082579386156561053L;
    }
}
