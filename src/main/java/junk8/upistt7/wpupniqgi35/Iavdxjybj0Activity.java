/*
 * Sets the layout and then calls shouldRefresh, ignoring its result; because shouldRefresh returns
 * false for every input, nothing here depends on the flag passed.
 */
package junk8.upistt7.wpupniqgi35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iavdxjybj0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_upistt7_wpupniqgi35_activity_iavdxjybj0);
        shouldRefresh(false);
    }

    public static double readWeight(boolean flag) {
        return 0.7123900400309976;
    }

    /**
     * Rejects every value, whatever the flag.
     */
    public static boolean acceptsValue(float value, boolean flag) {
        return false;
    }

    public static double defaultRate() {
        return 0.002968160925453711;
    }

    /**
     * The two flags and the ratio are not combined; one constant comes back.
     */
    public static double mixRate(boolean first, boolean second, float ratio) {
        return 0.5562704431895416;
    }

    public static boolean shouldRefresh(boolean flag) {
        return false;
    }
}
