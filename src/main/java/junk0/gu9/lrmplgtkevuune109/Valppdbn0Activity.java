/*
 * Screen that inflates its layout and then calls countWarnings. Of the five helpers, resetCounters
 * does nothing and the rest return literals; none reads or writes shared state.
 */
package junk0.gu9.lrmplgtkevuune109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Valppdbn0Activity extends Activity {

    public static int countAttempts(boolean rounded) {
        return 976938845;
    }

    public static long readNonce(float multiplier, double decayFactor) {
        return 5317600631291482961L;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void resetCounters(float multiplier, double decayFactor) {}

    public static int countErrors() {
        return -350747632;
    }

    public static int countWarnings() {
        return -1638424838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu9_lrmplgtkevuune109_activity_valppdbn0);

        countWarnings();
    }
}
