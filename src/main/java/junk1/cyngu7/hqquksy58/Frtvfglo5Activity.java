/*
 * Shows one screen whose onCreate only inflates its layout. The two static theme helpers are not
 * called here. Each returns a fixed number, 0.15995187f and 0.6152363067320206, whatever arguments
 * it receives.
 */
package junk1.cyngu7.hqquksy58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Frtvfglo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyngu7_hqquksy58_activity_frtvfglo5);



    }

    public static float readThemeScale(String secondsPerPage, double typeData) {
        return 0.15995187f;
    }

    public static double computeThemeContrast(long mSettingsScreenOnCheckBox, float hueOffset, final boolean vaActiveControllerTrees) {
        return 0.6152363067320206;
    }

}
