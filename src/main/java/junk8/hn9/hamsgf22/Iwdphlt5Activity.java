/*
 * Android screen that sets its layout first and then runs a pending check; its five static helpers
 * return literals or do nothing, so their results depend on no input.
 */
package junk8.hn9.hamsgf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iwdphlt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hn9_hamsgf22_activity_iwdphlt5);
        // The boolean result is discarded, and it is false anyway for these arguments.
        Iwdphlt5Activity.isPending("khlc", true, 0.11270887f, -4155948418925314237L);
    }

    public static void showHint(String message, float scale) {
    }

    public static String selectTheme(boolean flag, int depth) {
        String theme = "gfig";
        return theme;
    }

    public static long parseTicks(String key, double factor, int depth) {
        return -6496191698594048373L;
    }

    /**
     * Returns false for any label, margin or stamp.
     */
    public static boolean isPending(String label, boolean force, float margin, long stamp) {
        boolean pending = false;
        return pending;
    }

    public static double calcDistance(boolean enabled, float scale, long seed) {
        return 0.08396404428513404d;
    }
}
