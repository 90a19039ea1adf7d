/*
 * An Android screen that calls a constant-returning static helper before it sets its layout. None
 * of the three static helpers reads its arguments, and none holds state.
 */
package junk9.cgrf5.yelmxfqupkm93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pltsonya0Activity extends Activity {
    public static long lastSyncStamp(double cacheWeight) {
        return -6057757517929343304L;
    }
    public static int avatarSizeDp() {
        return 308348288;
    }
    public static String buildDisplayName(long userId, boolean isLive, boolean hasGiftCount) {
        return "uytlqmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call touches no view.
        avatarSizeDp();
        setContentView(R.layout.junk9_cgrf5_yelmxfqupkm93_activity_pltsonya0);
    }
}
