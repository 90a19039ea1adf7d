/*
 * Displays a single layout on creation. The five static methods take no account of their
 * parameters and each returns a fixed number, and the class has no fields or shared state.
 */
package junk1.extm4.vkafmplxh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lqbfgypde10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1173213532, 0.2618149915245771D);
        setContentView(R.layout.junk1_extm4_vkafmplxh6_activity_lqbfgypde10);
    }

    public static float computeRatio(int count, double value) {
        return 0.26657772F;
    }

    public static float computeWeight(int index, double value, boolean enabled, int limit) {
        return 0.77517545F;
    }

    public static long computeSeed(String key, int offset) {
        return 2849272147237756843L;
    }

    /**
     * Takes no input and returns the same float on every call, as readFactor does for a double.
     */
    public static float readScale() {
        return 0.4558438F;
    }

    public static double readFactor() {
        return 0.9347308392729774D;
    }
}
