/*
 * Its onCreate only sets the layout; logEntry and flushBuffer have empty bodies, and the other two
 * static helpers return constants.
 */
package junk4.ghlswv6.hpmeb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vbwlkgk0Activity extends Activity {

    /**
     * Writes nothing anywhere, so calls leave no log output whatever verbose is.
     */
    public static void logEntry(String category, String detail, long meta, boolean verbose) {}

    public static String formatHeader(float count, String tag) {
        return "lorrrjl";
    }

    public static void flushBuffer(long capacity) {}

    public static int countSteps(long seed, double deltaX, double deltaY, float ratio) {
        return 1791187636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghlswv6_hpmeb0_activity_vbwlkgk0);
    }
}
