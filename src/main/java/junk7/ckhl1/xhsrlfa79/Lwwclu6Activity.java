/*
 * On creation, builds a key from three local constants through makeKey and then inflates the
 * layout; each static helper returns one literal and keeps no state, so calling them in any order
 * gives the same results.
 */
package junk7.ckhl1.xhsrlfa79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lwwclu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.15222692F;
        long seed = -7492751778079505484L;
        String label = "imxtffs";
        makeKey(weight, seed, label);
        setContentView(R.layout.junk7_ckhl1_xhsrlfa79_activity_lwwclu6);
    }
    public static String makeKey(float weight, long seed, String label) { return "iiaujf"; }
    public static float scaleFactor(float weight) { return 0.9920446F; }
    public static String defaultTitle() { return "plufouvl"; }
    /**
     * A null label or any seed yields the same index, since neither argument is read.
     */
    public static int lookupIndex(long seed, String label) { return -150602375; }
}
