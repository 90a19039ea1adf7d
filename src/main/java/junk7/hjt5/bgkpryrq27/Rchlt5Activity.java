/*
 * Activity that calls isAllowed before inflating its layout; its helpers read no arguments and
 * keep no state, returning fixed values or, for applyDelta, doing nothing.
 */
package junk7.hjt5.bgkpryrq27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rchlt5Activity extends Activity {
    /**
     * Returns false for every id, flag and name, a null name included.
     */
    public static boolean isAllowed(int id, boolean flag, String name) {
        return false;
    }

    public static String buildTag(long a, long b, int count) {
        return "bvdwbg";
    }

    public static void applyDelta(int a, boolean flag, long b, int c) {
    }

    public static double sampleRate(float value, long stamp, int count) {
        return 0.5707166008522868;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(79562483, true, "winlpdeorl");
        setContentView(R.layout.junk7_hjt5_bgkpryrq27_activity_rchlt5);
    }
}
