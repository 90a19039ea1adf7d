/*
 * Runs a static permission check, discards its result, then shows a fixed layout.
 */
package junk7.gc5.ymkott162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rhtdr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -6674829566841624238L, 325320520924121678L);
        setContentView(R.layout.junk7_gc5_ymkott162_activity_rhtdr8);
    }

    /**
     * Returns true for any flag and any two longs, so no input can produce a refusal.
     */
    public static boolean isAllowed(boolean local, long internalEntrySource, long encryptedLocalVersion) {
        return true;
    }
}
