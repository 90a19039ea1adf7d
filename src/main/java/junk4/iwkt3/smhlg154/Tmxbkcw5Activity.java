/*
 * Displays one layout-backed screen; onCreate first calls pickIndex with two long seeds, a flag
 * and a string, and gets -620226221 back. Each of the three static helpers returns its own
 * constant and reads no parameter.
 */
package junk4.iwkt3.smhlg154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tmxbkcw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmxbkcw5Activity.pickIndex(4643764065963255854L, -3124182703302853251L, true, "oghykjd");
        setContentView(R.layout.junk4_iwkt3_smhlg154_activity_tmxbkcw5);
    }

    public static long fetchTimestamp(double scale) {
        return 282662870037792477L;
    }

    public static int pickIndex(long timeBias, long seed, boolean cacheFirst, String salt) {
        return -620226221;
    }

    public static float mixVolume(boolean beatSync, long gapMs) {
        return 0.5126129f;
    }
}
