/*
 * Derives a key during creation, then inflates the layout. Of the five static helpers, resetState
 * does nothing and the others return fixed values; none of them reads a field.
 */
package junk9.tfkiwx3.axfkslbqvuh161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tdadpvh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1703173171,0.38425702F,0.43701613F);
        setContentView(R.layout.junk9_tfkiwx3_axfkslbqvuh161_activity_tdadpvh10);
    }
    public static void resetState(float weight, int height, double input, int steps) { }
    /**
     * Returns the same long for every input, so a chained call such as nextSeed(nextSeed(s)) also
     * yields that value.
     */
    public static long nextSeed(long input) { return -7170282172026241198L; }
    public static boolean validateInput(boolean enabled, double input, String label) { return true; }
    /**
     * Ignores height, weight and offset, so the returned key is identical for every combination.
     */
    public static long deriveKey(int height, float weight, float offset) { return -4359256064817965370L; }
    public static String describeItem(long ticks) { return "dcbhwkrclf"; }
}
