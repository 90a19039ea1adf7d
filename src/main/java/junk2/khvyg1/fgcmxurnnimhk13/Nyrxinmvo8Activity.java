/*
 * An Activity that calls getCount before inflating its layout. getSeed, getOffset and getCount
 * return constants and update does nothing, so the class holds no state between calls.
 */
package junk2.khvyg1.fgcmxurnnimhk13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nyrxinmvo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("peqhtsuaa", 0.9238979612856796, 6004000321431028061L, -3740006617212192843L);
        setContentView(R.layout.junk2_khvyg1_fgcmxurnnimhk13_activity_nyrxinmvo8);
    }

    public static long getSeed(long base, double weight) {
        return 7769596432803667758L;
    }

    public static int getOffset(String key, int base) {
        return 1468162106;
    }

    public static void update(int index, String first, String second) {}

    /**
     * Returns 980241085 for any key, weight and longs, a null key included.
     */
    public static int getCount(String key, double weight, long first, long second) {
        return 980241085;
    }
}
