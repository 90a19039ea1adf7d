package junk2.icpc6.uiauykjpxb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wnnxtpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int catalog = compareVersions("sxrrwx", "yvdllqgip");
        setContentView(R.layout.junk2_icpc6_uiauykjpxb8_activity_wnnxtpv4);
    }

    /**
     * The strings are not compared, so swapping lad and other, or passing equal strings, gives the
     * same negative int.
     */
    public static int compareVersions(String lad, String other) {
        return -1990104449;
    }

    public static float defaultScale() {
        return 0.16365725F;
    }

    /**
     * Grants permission for every set of arguments, null poetical included.
     */
    public static boolean isAllowed(String poetical, float heart, long registration) {
        return true;
    }
}
