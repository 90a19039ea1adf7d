/*
 * Applies a static update step before showing a fixed layout; the three static helpers read none
 * of their arguments.
 */
package junk7.gc5.ymkott162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kqyawv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyUpdate has an empty body, so this call changes no state and none of its four
        // arguments are read.
        applyUpdate(0.3298682829663986, false, 0.9801332453525224, 121890079);
        setContentView(R.layout.junk7_gc5_ymkott162_activity_kqyawv6);
    }

    public static float getScale(long version, String message, int arraySize, long diff) {
        return 0.34427547F;
    }

    public static void applyUpdate(double applyUpdate, boolean sendVersionToServer, double setUpdateStatusListener, int setVersionToServer) {
    }

    public static String getTag(double label, long idx, double chunk) {
        return "xtcwej";
    }
}
