/*
 * Passes four literal values to a static parameter hook and then inflates a fixed layout when the
 * screen is created; a static accessor also exposes a constant int seed.
 */
package junk6.xb1.rhrjvcppd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Fayvc3 display scaffold.
 */
public class Fayvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double fayvc3Param0 = 0.7890044406526103;
        int fayvc3Param1 = 569504663;
        int fayvc3Param2 = 2084206004;
        int fayvc3Param3 = 1704669944;
        // This runs before setContentView, so whatever applyParams does happens before the layout
        // exists; the hook is static and touches no instance state.
        applyParams(fayvc3Param0, fayvc3Param1, fayvc3Param2, fayvc3Param3);

        setContentView(R.layout.junk6_xb1_rhrjvcppd34_activity_fayvc3);
    }

    /**
     * Fayvc3 seed.
     * return -1354562708
     */
    public static int getSeed() {
        return -1354562708;
    }

    /**
     * Fayvc3 parameter sink.
     */
    public static void applyParams(double fayvc3Param0, int fayvc3Param1,
                                   int fayvc3Param2, int fayvc3Param3) {
    }
}
