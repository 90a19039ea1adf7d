/*
 * Calls a start-time helper and then shows one layout screen. Each static helper ignores its
 * arguments and returns a fixed long or float; none reads a clock or compares its strings.
 */
package junk5.hidbl5.ajyqr158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rudefe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed negative constant rather than a reading of the clock; the value is not
        // kept.
        startTime();
        setContentView(R.layout.junk5_hidbl5_ajyqr158_activity_rudefe3);
    }

    public static long startTime() {
        return -5295811971600661750L;
    }

    public static float elapsedFraction(long progress) {
        return 0.72115105F;
    }

    public static float similarityScore(String first, String second) {
        return 0.30263245F;
    }

    public static float weightFactor(String label, double energy, float coefficient) {
        return 0.3536963F;
    }

    /**
     * Neither flag and neither limit is compared; the result is always the same negative long.
     */
    public static long expiryOffset(boolean allow, double limit, double actual, boolean fallback) {
        return -2051651638789048841L;
    }
}
