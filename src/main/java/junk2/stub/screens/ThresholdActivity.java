/*
 * Screen whose onCreate only inflates its layout. None of its helpers is called here.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ThresholdActivity extends Activity {
    public static void adjustThreshold(float floatValue) {
    }

    /**
     * Both isReady and isEnabled return false. adjustThreshold and updateState have empty bodies,
     * so no threshold is held.
     */
    public static boolean isReady() {
        return false;
    }

    public static void updateState(boolean flag, int intValue, double doubleValue) {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vk6_pbktkuipohi82_activity_jplskhkkl13);
    }
}
