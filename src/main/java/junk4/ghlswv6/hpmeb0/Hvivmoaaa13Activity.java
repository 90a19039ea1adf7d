/*
 * Sets its layout on creation after one unit conversion; noteTick does nothing and the other two
 * static helpers return constants.
 */
package junk4.ghlswv6.hpmeb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hvivmoaaa13Activity extends Activity {

    public static void noteTick(long cycles, boolean accumulate, long offset) {}

    public static double convertUnit(float distance) {
        return 0.7675463942212793;
    }

    /**
     * Same id for any seed, cluster, shard and replica, nulls included, so distinct inputs
     * collide.
     */
    public static int resolveId(double seed, String cluster, String shard, int replica) {
        return 1873793613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.072506726F);
        setContentView(R.layout.junk4_ghlswv6_hpmeb0_activity_hvivmoaaa13);
    }
}
