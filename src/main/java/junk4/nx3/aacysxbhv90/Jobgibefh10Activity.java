/*
 * Shows a screen that checks a fixed label during creation, then inflates its layout; each static
 * helper returns a hard-coded value without reading its parameters.
 */
package junk4.nx3.aacysxbhv90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jobgibefh10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLabel("naiiaiqdvg");
        setContentView(R.layout.junk4_nx3_aacysxbhv90_activity_jobgibefh10);
    }

    /**
     * The result is the same literal string whatever flags or text are passed, null included.
     */
    public static String buildLabel(boolean first, boolean second, String text) {
        return "ceiqpvawju";
    }

    public static int resolveCount(boolean enabled, int count) {
        return 1452778274;
    }

    /**
     * Reports true for every input, so no label, empty or null, is rejected.
     */
    public static boolean checkLabel(String label) {
        return true;
    }

}
