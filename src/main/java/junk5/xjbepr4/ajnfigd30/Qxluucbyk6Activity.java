/*
 * Activity that inflates its layout and then calls countRetries, whose result is discarded. flush
 * and sendPing have empty bodies; the other helpers return constants without reading their
 * arguments.
 */
package junk5.xjbepr4.ajnfigd30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qxluucbyk6Activity extends Activity {
    public static void flush() {
    }

    public static long getDeadline() {
        return -893217047480760343L;
    }

    public static void sendPing(boolean flag, int first, int second) {
    }

    public static double tuneGain(boolean flag, long time) {
        return 0.9257602422225697;
    }

    /**
     * Returns a negative constant regardless of flag or factor.
     */
    public static int countRetries(boolean flag, float factor) {
        return -1544271187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjbepr4_ajnfigd30_activity_qxluucbyk6);
        Qxluucbyk6Activity.countRetries(false, 0.2528419F);
    }
}
