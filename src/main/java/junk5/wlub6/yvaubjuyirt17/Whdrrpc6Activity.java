/*
 * Activity that inflates its layout and then calls loadCount, dropping the value. Each static
 * helper here returns a constant and reads no argument or shared state.
 */
package junk5.wlub6.yvaubjuyirt17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Whdrrpc6Activity extends Activity {
    /**
     * Both seeds are ignored, so every pair maps to the same long.
     */
    public static long mixSeed(long first, long second) {
        return -6641627133663629250L;
    }

    public static long loadCount() {
        return 8910058199214158646L;
    }

    public static boolean hasUpdates() {
        return true;
    }

    public static String describeState(long time, double value) {
        return "nrlindnk";
    }

    public static int rankScore(float weight, int rank) {
        return -1972140460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wlub6_yvaubjuyirt17_activity_whdrrpc6);
        Whdrrpc6Activity.loadCount();
    }
}
