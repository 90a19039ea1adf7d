/*
 * Displays one layout-backed screen after calling isBlended, which returns false whether
 * compensate is true or false. The static helpers keep no state: resetBlend has an empty body and
 * the rest return constants, so calling resetBlend changes no later result.
 */
package junk4.npegw7.rfalpaqa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kbldvwltq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbldvwltq5Activity.isBlended(false);
        setContentView(R.layout.junk4_npegw7_rfalpaqa16_activity_kbldvwltq5);
    }

    public static double blendRatio(long terms, int seed, long window) {
        return 0.6141702411830284d;
    }

    public static void resetBlend() {
    }

    public static long trackLatency(String phraseBoost, long termsThreshold, int wordQuorum) {
        return -5804261613305831713L;
    }

    public static boolean isBlended(boolean compensate) {
        return false;
    }
}
