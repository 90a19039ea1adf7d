/*
 * Sets a fixed layout, then queries a static priority helper; the five static helpers ignore their
 * parameters and return constants or do nothing.
 */
package junk7.ew7.sauvkitlawe2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nmxql7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ew7_sauvkitlawe2_activity_nmxql7);
        // Its constant int result is ignored, and the false cached flag does not change what it
        // returns.
        getPriority(false);
    }

    public static boolean isEligible(long interval, float height, double size) {
        return false;
    }

    public static int getPriority(boolean cached) {
        return -975521684;
    }

    public static double computeRatio(String bit, boolean b, int c, String k2) {
        return 0.5476763432468363;
    }

    public static void recordSample(long startTime, double endTime, long diff) {
    }

    public static int getBaseLimit() {
        return -1503643226;
    }
}
