/*
 * Screen that calls checkReady and then inflates its layout. The helpers either return literals or
 * do nothing, and they share no state.
 */
package junk0.gu9.lrmplgtkevuune109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cnuoj3Activity extends Activity {

    public static int countSlots(double decayFactor, float scale, String tag) {
        return 974577182;
    }

    /**
     * Returns true for any seed, even null.
     */
    public static boolean checkReady(String seed) {
        return true;
    }

    /**
     * The body is empty, so any arguments are accepted and nothing is changed.
     */
    public static void resetState(long offset, float decayFactor, long startedAt, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(
                "umokkjqs"
        );
        setContentView(R.layout.junk0_gu9_lrmplgtkevuune109_activity_cnuoj3);
    }
}
