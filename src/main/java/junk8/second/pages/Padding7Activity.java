/*
 * Displays one layout. Each static helper returns a constant, except logEvent, which does nothing,
 * and onCreate calls only matchPattern.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Padding7Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static void logEvent(int count, boolean enabled, int otherCount) {
    }

    /**
     * Returns false for any counts and text, so no input is ever matched against a pattern.
     */
    public static boolean matchPattern(int count, int otherCount, String text) {
        return false;
    }

    public static double computeRatio(float amount) {
        return 0.9914788781722496d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(705423465, 2001376218, "diwjv");
        setContentView(R.layout.junk8_dgmrbm4_mmxih5_activity_cmachdfqc7);
    }
}
