/*
 * Sets up a screen that inflates its layout and then calls mixSeeds with three longs. mixSeeds
 * returns 808404231588799566L regardless of them, so the inputs cannot overflow or change the
 * result.
 */
package junk9.khkev9.ncbba100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gnuellska6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_khkev9_ncbba100_activity_gnuellska6);

        mixSeeds(-1311566148501166740L, 6099507008168363105L, 6625611276498624254L);
    }
    public static float readBias() { return 0.7823658F; }
    public static long mixSeeds(long first, long second, long third) { return 808404231588799566L; }
    /**
     * The body is empty; a null name or text is accepted since neither is touched.
     */
    public static void handleInput(int code, double value, String name, String text) {}
}
