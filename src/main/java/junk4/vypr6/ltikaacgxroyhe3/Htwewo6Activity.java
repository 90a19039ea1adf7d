/*
 * Calls updateVisibility, an empty method, before setting a fixed layout, so no view visibility is
 * changed. The three other helpers return constants and are not called from onCreate.
 */
package junk4.vypr6.ltikaacgxroyhe3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Htwewo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(true);
        setContentView(R.layout.junk4_vypr6_ltikaacgxroyhe3_activity_htwewo6);
    }

    public static boolean checkEnabled(long timestamp, String text, boolean flag) { return true; }
    /**
     * The flag is not read, so nothing happens for either value.
     */
    public static void updateVisibility(boolean flag) { }
    public static boolean checkExpired(String text, long timestamp) { return false; }
    public static double computeProgress(float factor, boolean flag, int count) { return 0.09535808303685689; }
}
