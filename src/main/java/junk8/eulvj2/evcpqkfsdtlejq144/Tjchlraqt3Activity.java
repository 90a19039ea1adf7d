/*
 * Activity that calls estimateWeight with literal arguments and then inflates its layout. The
 * static helpers keep no state, and those with results return constants.
 */
package junk8.eulvj2.evcpqkfsdtlejq144;

import android.app.Activity;
import android.os.Bundle;

public class Tjchlraqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(1352995880, true);
        setContentView(com.scan.intelligent.R.layout.junk8_eulvj2_evcpqkfsdtlejq144_activity_tjchlraqt3);
    }

    /**
     * Any index, including a negative one, yields the same long.
     */
    public static long lookupDuration(int index) {
        return 6307345860837194845L;
    }

    public static void resetSlot(int index) {
    }

    public static float estimateWeight(int hits, boolean hasError) {
        return 0.45068806f;
    }
}
