/*
 * Calls computeSequence with literal arguments and drops the long it returns before inflating a
 * fixed layout. startAnimation has an empty body and is not invoked here.
 */
package junk4.vypr6.ltikaacgxroyhe3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Frulqfppi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(true, 0.25488121258116925, "cwy");
        setContentView(R.layout.junk4_vypr6_ltikaacgxroyhe3_activity_frulqfppi0);
    }

    /**
     * None of the three arguments affects the result.
     */
    public static long computeSequence(boolean flag, double value, String text) { return 8142595780785287748L; }
    public static void startAnimation() { }
    public static float computeDamping(long timestamp, int count) { return 0.051321447f; }
}
