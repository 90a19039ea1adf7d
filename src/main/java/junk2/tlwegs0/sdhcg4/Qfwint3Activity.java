/*
 * Displays one layout as an Android screen. onCreate calls computeChecksum with literal ints and a
 * flag before inflating it. None of the five static helpers keeps state, and each returns a fixed
 * value of its type.
 */
package junk2.tlwegs0.sdhcg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qfwint3Activity extends Activity {
    public static long computeChecksum(int i, boolean z, int i2) {
        // The same long comes back for every input, so the result cannot tell inputs apart.
        return -5841182168617027973L;
    }

    public static int indexOfKey(String str, String str2, long j) {
        return 852677045;
    }

    public static String formatTitle(boolean z, String str) {
        return "cidquloqqy";
    }

    public static float getRatio(long j) {
        return 0.3968712f;
    }

    public static String buildSummary(boolean z, double d) {
        return "gqjvda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1066502471, true, -1724022814);
        setContentView(R.layout.junk2_tlwegs0_sdhcg4_activity_qfwint3);
    }
}
