/*
 * Activity that calls selectCode(true) before inflating its layout. Its static helpers return
 * constants that do not depend on their arguments.
 */
package junk8.gax4.bfvcsmwra120;

import android.app.Activity;
import android.os.Bundle;

public class Niofldw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true);
        setContentView(com.scan.intelligent.R.layout.junk8_gax4_bfvcsmwra120_activity_niofldw2);
    }

    public static int selectCode(boolean high) {
        return -2132722453;
    }

    /**
     * Returns false for every input, even when min exceeds max or ratio is NaN.
     */
    public static boolean checkRange(int min, int max, float ratio) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * points is never read, so every amount maps to one String literal.
     */
    public static String describeAmount(double points) {
        return "whmttmly";
    }

    public static String defaultLabel() {
        return "nltsybqdvp";
    }
}
