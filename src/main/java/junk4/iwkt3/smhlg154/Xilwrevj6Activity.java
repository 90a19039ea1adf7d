/*
 * Displays one layout-backed screen after calling isOpen, which returns false. The static helpers
 * share no fields and each returns a constant, so they can be called in any order, from any
 * thread, with the same results.
 */
package junk4.iwkt3.smhlg154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xilwrevj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xilwrevj6Activity.isOpen();
        setContentView(R.layout.junk4_iwkt3_smhlg154_activity_xilwrevj6);
    }

    public static String describeState(boolean with_icon, boolean has_queue, int key_count) {
        return "hrabm";
    }

    public static float ratioFor(int position, boolean isEnd, float amplitude) {
        return 0.918704f;
    }

    public static boolean matchesQuery(long id, int flags, String query, double boost) {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static double interpolate(double position, double bias) {
        return 0.9636295234747558d;
    }
}
