/*
 * Calls a hash helper with literal arguments and then shows one layout screen. The static helpers
 * return fixed long or double values, or do nothing, whatever they are given.
 */
package junk5.hidbl5.ajyqr158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rgwqkpqr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, threshold and previous-value literals do not change the result, which is not
        // stored.
        hashSeed("xoncuf", 0.8519828F, 4898916730729887038L);
        setContentView(R.layout.junk5_hidbl5_ajyqr158_activity_rgwqkpqr8);
    }

    public static void notifyListeners(String topic, boolean verbose) {
    }

    public static long hashSeed(String input, float threshold, long previous) {
        return 4535055996625547775L;
    }

    public static double defaultRatio() {
        return 0.4590599340351733;
    }
}
