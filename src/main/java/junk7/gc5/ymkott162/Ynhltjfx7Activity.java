/*
 * Shows a fixed layout, then runs a static activity check; both static helpers ignore their
 * arguments and return constants.
 */
package junk7.gc5.ymkott162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ynhltjfx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gc5_ymkott162_activity_ynhltjfx7);
        // Always false, and the result is discarded.
        isActive(1058060271);
    }

    public static boolean isActive(int newVal) {
        return false;
    }

    public static float getLevel(int flagId, String description, long maxRetries) {
        return 0.41827708F;
    }
}
