/*
 * Sets up a screen that runs the base setup, calls formatKey with three doubles, then inflates its
 * layout. The five static helpers share no fields. Each returns a literal that does not depend on
 * the arguments passed.
 */
package junk9.hpj0.tcicktwshatf171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wvlxseic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.3405166712126776, 0.34659623515617377, 0.5850502981052329);

        setContentView(R.layout.junk9_hpj0_tcicktwshatf171_activity_wvlxseic4);

    }
    public static float adjustFactor(String name, float factor, int count) { return 0.46301383F; }
    public static String formatKey(double first, double second, double third) { return "btidshcvan"; }
    public static String formatTitle(long id, String text, int index, float scale) { return "qqumycbow"; }
    /**
     * Reports true for every value and mode, so a caller never gets false from it.
     */
    public static boolean isEnabled(float value, int mode) { return true; }
    public static double deriveRatio(long total, double value) { return 0.17841598252867386; }
}
