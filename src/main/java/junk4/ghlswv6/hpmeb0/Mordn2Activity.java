/*
 * Sets a fixed layout on creation after one bucket computation; the static helpers return
 * constants and share no state, so repeated calls give identical values.
 */
package junk4.ghlswv6.hpmeb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mordn2Activity extends Activity {

    public static int computeBucket(float base, long delta, float floor, float cap) {
        return 1373105416;
    }

    /**
     * Gives the same token on every call, so two calls in a row return equal values rather than a
     * sequence.
     */
    public static long nextToken(long base, boolean parity, int variance) {
        return -5342423596160904220L;
    }

    public static float scaleInput(int count) {
        return 0.9600655F;
    }

    public static int defaultLimit() {
        return -230713242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.67731696F, 3128633786684547468L, 0.20019007F, 0.7488866F);
        setContentView(R.layout.junk4_ghlswv6_hpmeb0_activity_mordn2);
    }
}
