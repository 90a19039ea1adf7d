/*
 * Inflates its layout after calling getHeadline. All four static methods return literal booleans
 * or strings without reading arguments or fields, so they can be called in any order.
 */
package junk4.wsr9.sbdimvteyfg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kgvvgs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline();
        setContentView(R.layout.junk4_wsr9_sbdimvteyfg147_activity_kgvvgs12);
    }

    public static String getHeadline() {
        return "nsjrvtjs";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getCaption(boolean enabled, double amount, float scale, long id) {
        return "tkjfam";
    }

    /**
     * Returns false for every count, including zero or negative, and for either flag value.
     */
    public static boolean isVisible(int count, boolean enabled) {
        return false;
    }
}
