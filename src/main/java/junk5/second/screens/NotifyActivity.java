/*
 * Screen that calls notifyChange with fixed values, then sets its layout; the other static helpers
 * return constants and keep no shared state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(865389957, "lmcw");
        setContentView(R.layout.junk5_bvgbsp7_iexowfcibkoey152_activity_idxslme8);
    }

    public static double baseRatio() {
        return 0.8727607853251376;
    }

    /**
     * Empty, so the call in onCreate has no effect.
     */
    public static void notifyChange(int cycle, String clamor) {

    }

    public static String formatSummary(float wintle, long netsuke) {
        return "oylxdns";
    }

    /**
     * Returns one fixed negative long; t is not parsed.
     */
    public static long parseDelay(String t, boolean ingot) {
        return -1719727635154819227L;
    }

    /**
     * The checksum does not depend on rebrew, altru or pouch.
     */
    public static long computeChecksum(String rebrew, long altru, boolean pouch) {
        return 8472581783048812005L;
    }
}
