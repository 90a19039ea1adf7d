/*
 * Activity that calls fetchCount and then inflates its layout. Its value-returning helpers give
 * constants regardless of arguments, and toggleState and notifyUpdate have empty bodies, so none
 * of them keeps state.
 */
package junk3.bfclqf6.kugfbukogoc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nkmeak10Activity extends Activity {

    /**
     * Returns a negative constant, so a caller treating it as a count would see a value below
     * zero.
     */
    public static int fetchCount() {
        return -1329202;
    }

    public static void toggleState(boolean enabled) {
    }

    public static float readRatio() {
        return 0.42980784f;
    }

    public static void notifyUpdate(boolean enabled, double value, String message, long stamp) {
    }

    public static long mixValues(float factor, long first, long second, int count) {
        return -3961076810059012389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded before the layout is set.
        fetchCount();
        setContentView(R.layout.junk3_bfclqf6_kugfbukogoc85_activity_nkmeak10);
    }
}
