/*
 * Sets up a screen whose onCreate runs the base setup, calls applyConfig, then inflates its
 * layout. applyConfig has an empty body and the other helpers return constants, so no state passes
 * between them.
 */
package junk9.hpj0.tcicktwshatf171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dkawrypyd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(2083414071, -1285922831, -1432673738);

        setContentView(R.layout.junk9_hpj0_tcicktwshatf171_activity_dkawrypyd0);

    }
    /**
     * Returns true for every string, including null, because the parameter is never dereferenced.
     */
    public static boolean isValid(String text) { return true; }
    public static double computeRatio(int count, long total) { return 0.9690245060677749; }
    public static void applyConfig(int first, int second, int third) {}
}
