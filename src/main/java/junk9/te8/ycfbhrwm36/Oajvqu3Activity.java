/*
 * Calls computeSeed and then shows a fixed layout. Each static method returns one constant and
 * reads neither state nor its arguments.
 */
package junk9.te8.ycfbhrwm36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oajvqu3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk9_te8_ycfbhrwm36_activity_oajvqu3);
    }

    /**
     * Returns the same seed on every call, with nothing random involved.
     */
    public static long computeSeed() {
        return 8354374581847844098L;
    }

    public static String buildTitle(float factor, String text) {
        return "ukk";
    }

    /**
     * Returns false for all inputs, so the flag argument enables nothing.
     */
    public static boolean checkEnabled(boolean flag, float factor) {
        return false;
    }

    /**
     * Returns 0.90149885F on each call.
     */
    public static float readThreshold() {
        return 0.90149885F;
    }

}
