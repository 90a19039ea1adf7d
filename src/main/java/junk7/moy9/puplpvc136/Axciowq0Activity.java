/*
 * Builds a screen that calls measureSpeed with fixed inputs, drops its float, and then inflates
 * its layout. reset and notifyProgress have empty bodies, so calling them in any order has no
 * effect.
 */
package junk7.moy9.puplpvc136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Axciowq0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.04302585f;
        double value = 0.45318145188162573;
        measureSpeed(factor, value);
        setContentView(R.layout.junk7_moy9_puplpvc136_activity_axciowq0);
    }

    public static float measureSpeed(float factor, double value) {
        return 0.10106605f;
    }

    public static void reset() {
    }

    public static void notifyProgress(int progress, float factor) {
    }

}
