/*
 * Inflates a fixed layout after computing a level that is thrown away. logEvent has an empty body
 * and the other helpers return constants, so none of them affects the activity.
 */
package junk5.weco8.fxbtjyw49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dyplcopwk2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.85580087f, true, 0.71235919421495);
        setContentView(R.layout.junk5_weco8_fxbtjyw49_activity_dyplcopwk2);
    }

    public static void logEvent(boolean flag, String text) {}

    public static float computeLevel(boolean flag, float floatValue, boolean secondFlag, double doubleValue) { return 0.71720654f; }

    public static boolean isEnabled() { return true; }
}
