/*
 * Runs applyConfig with fixed arguments, then inflates its layout. applyConfig and reset return
 * immediately and the getters return literals, so no state is set or read anywhere.
 */
package junk4.wsr9.sbdimvteyfg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Obgouxe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-28316668, 0.04076095404586488, -2073650648, true);
        setContentView(R.layout.junk4_wsr9_sbdimvteyfg147_activity_obgouxe10);
    }

    public static String getHint(double amount, String text, double factor) {
        return "fnwsw";
    }

    public static double getScore() {
        return 0.011851956372837424;
    }

    /**
     * Returns at once; none of the four arguments is stored or checked.
     */
    public static void applyConfig(int count, double amount, int index, boolean enabled) {
        return;
    }

    public static void reset() {
        return;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getLimit() {
        return 10229146;
    }
}
