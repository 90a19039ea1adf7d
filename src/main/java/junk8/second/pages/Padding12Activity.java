/*
 * Displays one layout only. isAllowed, blendLevel and clampValue ignore their inputs, and onCreate
 * does not call them.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Padding12Activity extends Activity {
    public static boolean isAllowed(float amount) {
        return true;
    }

    public static float blendLevel(long number, String text, float amount, float otherAmount) {
        return 0.3948744f;
    }

    /**
     * Returns the same float for any input, so the result is neither bounded by amount nor derived
     * from it.
     */
    public static float clampValue(float amount) {
        return 0.25633496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgmrbm4_mmxih5_activity_avyjhby12);
    }
}
