/*
 * Displays one layout as an Android screen after calling computeAverage and dropping its result.
 * The five static helpers hold no state, and each returns one hard-coded value regardless of its
 * arguments.
 */
package junk2.tlnm1.guiqeqsfi41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jyygiiuqt0Activity extends Activity {
    public static long sumValues(boolean z, long j, double d) {
        return -2074290067723636527L;
    }

    public static long hashKey(String str, boolean z, long j, float f) {
        return -7895963925629723304L;
    }

    public static String buildMessage(double d, long j) {
        return "lvshlf";
    }

    public static int getRetryCount() {
        return 519045517;
    }

    public static double computeAverage() {
        return 0.8197369351462729d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage reads and writes nothing, so this call does not affect the layout set
        // below.
        computeAverage();
        setContentView(R.layout.junk2_tlnm1_guiqeqsfi41_activity_jyygiiuqt0);
    }
}
