/*
 * Activity that calls logEvent and then inflates its layout; logEvent and notifyChange have empty
 * bodies and the other two helpers return fixed ints, so onCreate's visible result is just the
 * layout.
 */
package junk7.hjt5.bgkpryrq27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jspxd9Activity extends Activity {
    public static void logEvent(String tag, float value, long stamp, double d) {
    }

    public static void notifyChange(int a, int b, double value, boolean flag) {
    }

    /**
     * Gives the same value for true and false.
     */
    public static int priorityOf(boolean flag) {
        return 319805559;
    }

    public static int scoreOf(double value, float a, float b, int count) {
        return 559661254;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tqavxqyqy", 0.5480207F, -5978539985025164721L, 0.163591333157026);
        setContentView(R.layout.junk7_hjt5_bgkpryrq27_activity_jspxd9);
    }
}
