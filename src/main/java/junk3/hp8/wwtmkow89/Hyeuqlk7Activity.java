/*
 * Activity that calls getWeight on creation and then shows its layout. The helpers return fixed
 * booleans, doubles or strings, and logEvent does nothing with its arguments.
 */
package junk3.hp8.wwtmkow89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hyeuqlk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_hp8_wwtmkow89_activity_hyeuqlk7);
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double getWeight() {
        return 0.3476368358954183;
    }

    /**
     * Yields the same string for any float and flag, so the result does not reflect its inputs.
     */
    public static String formatTag(float floatValue, boolean flag) {
        return "csjrxcpghm";
    }

    public static String getLabel() {
        return "aaew";
    }

    /**
     * The body is empty, so null strings passed here are never read.
     */
    public static void logEvent(String firstText, int intValue, String secondText) {}
}
