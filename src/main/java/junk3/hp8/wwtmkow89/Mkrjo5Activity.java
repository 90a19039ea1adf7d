/*
 * Activity that sets its layout and then calls formatName; both helpers return constants and
 * ignore their parameters.
 */
package junk3.hp8.wwtmkow89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mkrjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hp8_wwtmkow89_activity_mkrjo5);
        // The returned string is neither shown nor stored, so this call does not affect the
        // layout.
        formatName("bew", false);
    }

    public static double getMultiplier(float floatValue) {
        return 0.9085793573380896;
    }

    /**
     * Returns the same string for any text, null included, and for either flag value.
     */
    public static String formatName(String text, boolean flag) {
        return "kgbyjvkp";
    }
}
