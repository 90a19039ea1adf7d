/*
 * Activity that calls getLabelText on creation and then shows its layout; each static helper
 * returns a constant boolean or string without using its arguments.
 */
package junk3.hp8.wwtmkow89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ouxxerwqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not applied to any view.
        getLabelText();
        setContentView(R.layout.junk3_hp8_wwtmkow89_activity_ouxxerwqm1);
    }

    public static boolean isVisible(float floatValue) {
        return true;
    }

    /**
     * Returns the same string for every combination of the three flags and the text, so nothing is
     * built from them.
     */
    public static String buildPath(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
        return "qts";
    }

    public static String getLabelText() {
        return "dcwc";
    }
}
