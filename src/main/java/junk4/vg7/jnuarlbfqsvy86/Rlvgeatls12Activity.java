/*
 * Sets a fixed layout and then calls computeIndex, whose int result is not stored. Each helper
 * returns a constant regardless of its parameters, so neither flag nor the double affects
 * anything.
 */
package junk4.vg7.jnuarlbfqsvy86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rlvgeatls12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vg7_jnuarlbfqsvy86_activity_rlvgeatls12);
        computeIndex(4788923525761019781L, true, false, 0.8412742675865568);
    }

    public static int computeIndex(long timestamp, boolean flag, boolean otherFlag, double value) { return -753682325; }
    public static float computeGain(float factor) { return 0.49670082f; }
}
