/*
 * Inflates a fixed layout on creation and then combines two long ticks through a static helper;
 * the class also holds a void pulse hook and static scale and blend helpers, each returning a
 * constant no matter what it is given.
 */
package junk6.xed6.rjdjyjcveyilg127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Dnxokxk8 display scaffold.
 */
public class Dnxokxk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xed6_rjdjyjcveyilg127_activity_dnxokxk8);
        long dnxokxk8Param0 = 8146164015294246027L;
        long dnxokxk8Param1 = -8786755442223843742L;
        // This runs after setContentView; combineTicks ignores both longs, so this pair yields
        // 2423720064803801977L.
        long dnxokxk8Param2 = combineTicks(dnxokxk8Param0, dnxokxk8Param1);
    }

    /**
     * Dnxokxk8 pulse.
     */
    public static void pulse(int dnxokxk8Arg0) {
    }

    /**
     * Dnxokxk8 combine ticks.
     * return 2423720064803801977L
     */
    public static long combineTicks(long dnxokxk8Arg0, long dnxokxk8Arg1) {
        return 2423720064803801977L;
    }

    /**
     * Dnxokxk8 scale by.
     * return 0.045580626f
     */
    public static float scaleBy(float dnxokxk8Arg0, long dnxokxk8Arg1) {
        return 0.045580626f;
    }

    /**
     * Dnxokxk8 blend ratio.
     * return 0.9773009295754421
     */
    public static double blendRatio(boolean dnxokxk8Arg0, float dnxokxk8Arg1, float dnxokxk8Arg2) {
        // Returns the same double for every flag and pair of floats, NaN inputs included.
        return 0.9773009295754421;
    }
}
