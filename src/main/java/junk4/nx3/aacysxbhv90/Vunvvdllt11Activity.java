/*
 * Shows a screen that formats a fixed label with width and height values during creation, then
 * sets its layout; the label helpers share no state and each returns a literal.
 */
package junk4.nx3.aacysxbhv90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vunvvdllt11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("pocv", 0.7068236F, 0.30551845F);
        setContentView(R.layout.junk4_nx3_aacysxbhv90_activity_vunvvdllt11);
    }

    public static void applyLabel(String label) {
    }

    public static boolean isLabelVisible() {
        return true;
    }

    public static String defaultLabel() {
        return "ynqgmym";
    }

    /**
     * Width and height do not affect the output, and any label, even null, maps to the same
     * string.
     */
    public static String formatLabel(String label, float width, float height) {
        return "jguwvijmd";
    }

    public static float defaultWeight() {
        return 0.75099456F;
    }

}
