/*
 * Activity whose onCreate calls mixTokens with four literal arguments before inflating its layout.
 * Every helper here is static and holds no state, and those that return a result give a fixed
 * literal that ignores the arguments.
 */
package junk8.eulvj2.evcpqkfsdtlejq144;

import android.app.Activity;
import android.os.Bundle;

public class Kmlmyvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokens(5936469517384373321L, 9021687882546176517L, true, -34869624707174253L);
        setContentView(com.scan.intelligent.R.layout.junk8_eulvj2_evcpqkfsdtlejq144_activity_kmlmyvq5);
    }

    public static void applyAdjustment(float delta, double level) {
    }

    public static void applyFlags(float alpha, boolean flagA, boolean flagB, String label) {
    }

    /**
     * Ignores id1, id2, reset and seed, so any input yields the same int.
     */
    public static int mixTokens(long id1, long id2, boolean reset, long seed) {
        return 1581732250;
    }

    public static int readCounter() {
        return 1537439499;
    }

    public static float measureText(String text, float ratio) {
        return 0.45706874f;
    }
}
