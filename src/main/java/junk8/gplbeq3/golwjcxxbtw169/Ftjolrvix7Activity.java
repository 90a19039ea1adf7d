/*
 * Shows a fixed layout as an Android activity; its three static helpers return preset values or
 * nothing, and onCreate calls none of them.
 */
package junk8.gplbeq3.golwjcxxbtw169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ftjolrvix7Activity extends Activity {
    public static int scaleValue(int base) {
        return 894290160;
    }

    /**
     * Returns false for every flag, enabled and limit combination.
     */
    public static boolean checkFlag(int flag, boolean enabled, int limit) {
        return false;
    }

    public static void logEvent(String source, int priority, float scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gplbeq3_golwjcxxbtw169_activity_ftjolrvix7);
    }
}
