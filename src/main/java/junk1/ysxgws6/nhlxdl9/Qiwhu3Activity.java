/*
 * Calls a no-argument static helper, ignores its fixed float, and then sets the screen layout.
 */
package junk1.ysxgws6.nhlxdl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qiwhu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatDefault();
        setContentView(R.layout.junk1_ysxgws6_nhlxdl9_activity_qiwhu3);
    }

    /**
     * Takes nothing and returns the same float on each call.
     */
    public static float readFloatDefault() {
        return 0.011478066f;
    }
}
