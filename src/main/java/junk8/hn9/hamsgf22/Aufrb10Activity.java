/*
 * Android screen whose onCreate only inflates its layout; its five static helpers are not called
 * from it, and each either has an empty body or returns a constant.
 */
package junk8.hn9.hamsgf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aufrb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hn9_hamsgf22_activity_aufrb10);
    }

    public static void toggleBanner(boolean enabled) {
    }

    public static String makeCaption(boolean enabled) {
        String caption = "xxcpsy";
        return caption;
    }

    public static long hashEntry(String key, float first, float second, float third) {
        return 1556539993944062009L;
    }

    public static void logEvent(String name, int level) {
    }

    /**
     * Yields the same negative long for any combination of flags, weight and retry count.
     */
    public static long pollDelay(boolean force, double weight, int retry, boolean enabled) {
        return -5254520970860797840L;
    }
}
