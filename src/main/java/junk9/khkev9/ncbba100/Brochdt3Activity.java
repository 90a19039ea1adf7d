/*
 * Sets up a screen that runs the base setup and inflates its layout before calling computeHash.
 * Swapping those last two steps would give the same result, since computeHash only returns a
 * constant.
 */
package junk9.khkev9.ncbba100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Brochdt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_khkev9_ncbba100_activity_brochdt3);

        computeHash(0.9114976543001341, "gfp");
    }
    /**
     * Gives true for all four combinations of the two flags.
     */
    public static boolean isReady(boolean first, boolean second) { return true; }
    public static int computeHash(double value, String text) { return 1426242456; }
}
