/*
 * Screen that calls readVersion, which takes no input and returns a fixed long, then inflates its
 * layout. Of the other helpers, resetBuffer does nothing and the rest return literals.
 */
package junk0.gu9.lrmplgtkevuune109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yrtmstr5Activity extends Activity {

    public static double measureAngle(int length, boolean rounded, int lengthInMs) {
        return 0.5685130215289101;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void resetBuffer(int length, String tag, boolean enabled, double rate) {}

    public static float scaleSpeed(boolean enabled, double coefficient, int value) {
        return 0.42223078F;
    }

    public static long readVersion() {
        return -6379938119719762328L;
    }

    public static int countRetriesTotal(boolean debug) {
        return 1167379425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk0_gu9_lrmplgtkevuune109_activity_yrtmstr5);
    }
}
