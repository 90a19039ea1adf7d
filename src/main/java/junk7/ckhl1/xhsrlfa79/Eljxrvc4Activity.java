/*
 * On creation, passes three local constants and a literal to a static scaling helper and then
 * inflates its layout; the helper reads none of its arguments.
 */
package junk7.ckhl1.xhsrlfa79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eljxrvc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double levelFactor = 0.6788308064920532d;
        long seed = 1432389961333995472L;
        boolean enabled = false;
        computeScale(levelFactor, seed, enabled, "kiilcl");
        setContentView(R.layout.junk7_ckhl1_xhsrlfa79_activity_eljxrvc4);
    }
    /**
     * Returns the same float for any input, so no seed, factor, flag or origin changes the scale.
     */
    public static float computeScale(double levelFactor, long seed, boolean enabled, String origin) { return 0.2605452F; }
    public static void release() {}
}
