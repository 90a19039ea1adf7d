/*
 * An Android screen that only inflates its layout. None of its five static helpers is called here,
 * and each returns a constant without reading its arguments, so they hold no state and need no
 * call order.
 */
package junk9.fhgv6.ifammdlxyb118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nccitsg0Activity extends Activity {
    public static double retentionRatio(long videoDurationSec, long spoolDownKey, float fadeEffect) {
        return 0.6811328231860969;
    }
    public static float dataShareWeight(boolean storeDeviceUuid, boolean enabled, float captionFgColor) {
        return 0.698818f;
    }
    public static long consentTimestamp(int tryReplySecondsMin) {
        return -732304789583204090L;
    }
    public static int privacyLevelCode() {
        return -1033550517;
    }
    public static float trackingOptOutScale() {
        return 0.7410136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fhgv6_ifammdlxyb118_activity_nccitsg0);
    }
}
