/*
 * Activity that calls tickFor before inflating its layout; its four static helpers each return a
 * fixed value and hold no state, so none of them can change what onCreate shows.
 */
package junk7.genvdt9.ubroabph108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sanhgknrq5Activity extends Activity {
    /**
     * Returns the same string for every id.
     */
    public static String labelFor(long id) {
        return "nbrqbycr";
    }

    public static int countSteps(float a, float b, float c) {
        return 2116761734;
    }

    public static double weightOf(float a, String label, float b) {
        return 0.35209465795865114;
    }

    public static long tickFor(int count) {
        return -7871836750880551295L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickFor(1179946061);
        setContentView(R.layout.junk7_genvdt9_ubroabph108_activity_sanhgknrq5);
    }
}
