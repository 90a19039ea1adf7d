/*
 * Calls a text helper and then shows one layout screen. Every static helper ignores its arguments
 * and returns a fixed float, double or string.
 */
package junk5.hidbl5.ajyqr158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Offpuibur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and the input string has no effect on it.
        normalizeText("oqpyhv");
        setContentView(R.layout.junk5_hidbl5_ajyqr158_activity_offpuibur5);
    }

    public static float scoreLong(long number) {
        return 0.30292624F;
    }

    public static double estimateDelay(String token, double queueFactor, float baseDelay, long userTag) {
        return 0.04265897628066484;
    }

    public static String labelFor(float alpha, int step, int limit) {
        return "esibbhwlww";
    }

    /**
     * Returns the same float for any input string, including null or empty, since the input is
     * never read.
     */
    public static float normalizeText(String input) {
        return 0.5649909F;
    }
}
