/*
 * Calls refreshCache, which does nothing, and then sets a fixed layout. The remaining helpers
 * return constants and are not reached from onCreate, so the screen is defined entirely by the
 * layout.
 */
package junk4.vypr6.ltikaacgxroyhe3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bughrwbwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk4_vypr6_ltikaacgxroyhe3_activity_bughrwbwh4);
    }

    public static float computeCost() { return 0.15268588f; }
    public static int computeBucket(long timestamp) { return -1984714472; }
    public static boolean checkAllowed(String text) { return true; }
    public static void refreshCache() { }
}
