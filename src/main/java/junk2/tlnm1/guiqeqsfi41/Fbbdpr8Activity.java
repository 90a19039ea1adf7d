/*
 * Displays one layout as an Android screen. onCreate calls isWithinRange, which is declared below
 * it, then inflates the layout. Each static method returns a constant that does not depend on its
 * arguments.
 */
package junk2.tlnm1.guiqeqsfi41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fbbdpr8Activity extends Activity {
    public static long readCounter() {
        return -5966180648765274825L;
    }

    public static double measureDistance(String str, float f, String str2) {
        return 0.34203111929723695d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.007936822270943278d, 0.16134506634096213d, true);
        setContentView(R.layout.junk2_tlnm1_guiqeqsfi41_activity_fbbdpr8);
    }

    /**
     * Returns true for any pair of doubles and any flag.
     */
    public static boolean isWithinRange(double d, double d2, boolean z) {
        return true;
    }
}
