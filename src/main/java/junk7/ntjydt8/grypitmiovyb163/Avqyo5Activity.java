/*
 * Displays a single layout and offers five static helpers whose results never depend on their
 * arguments: each returns one fixed value or does nothing. onCreate sets the layout first, then
 * calls resolveTimeout and ignores the int it returns.
 */
package junk7.ntjydt8.grypitmiovyb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Avqyo5Activity extends Activity {
    public static int computeSeed(float seed, int count) {
        return 1687524215;
    }
    public static int calculateChecksum(long value, boolean flag, double ratio) {
        return -295872185;
    }
    public static void logEvent(String tag, float level, String message) {
    }
    public static boolean isReady(long value, boolean flag) {
        return true;
    }
    public static int resolveTimeout(boolean enabled, double ratio) {
        return 497304630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ntjydt8_grypitmiovyb163_activity_avqyo5);
        resolveTimeout(true,0.8192387207240442);
    }
}
