/*
 * Android screen that passes fixed flag values to a setup method with an empty body, then shows
 * its layout.
 */
package junk7.calc.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FlagsActivity extends Activity {

    /**
     * The body is empty, so the arguments change no state.
     */
    public static void setupFlags(boolean enableDebug, boolean enableLogs, int appId, float sampleRate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFlags(false, true, 543279324, 0.53411186f);
        setContentView(R.layout.junk7_ye6_yfpsywbdyqxh162_activity_bbxflsu9);
    }
}
