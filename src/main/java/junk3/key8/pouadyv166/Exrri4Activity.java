/*
 * An Android screen that only sets its layout after the base onCreate. Its two static helpers
 * return fixed values and read no state from the activity.
 */
package junk3.key8.pouadyv166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Exrri4Activity extends Activity {
    public static boolean isValid(double k) {
        return true;
    }

    public static float getWeight(boolean q) {
        return 0.2556826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate so the base Activity is set up before its view is attached.
        setContentView(R.layout.junk3_key8_pouadyv166_activity_exrri4);
    }
}
