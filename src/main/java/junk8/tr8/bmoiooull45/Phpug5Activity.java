/*
 * Sets the content view first and then calls averageValue, dropping its result; since that call
 * has no side effects, its order relative to setContentView does not change the screen.
 */
package junk8.tr8.bmoiooull45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Phpug5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_tr8_bmoiooull45_activity_phpug5);
        averageValue();
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed negative long regardless of ratio, time or flag.
     */
    public static long sumSamples(double ratio, long time, boolean flag) {
        return -7093391615495324879L;
    }

    public static String describe(int code, String text) {
        return "cbya";
    }

    public static double averageValue() {
        return 0.39409811924244775;
    }
}
