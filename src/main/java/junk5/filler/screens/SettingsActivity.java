/*
 * Activity that checks one fixed setting id and then shows its layout. Every static helper returns
 * a constant or nothing and keeps no stored settings, so values passed to applySettings are not
 * read back by the other helpers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SettingsActivity extends Activity {
    /**
     * Returns false for any id.
     */
    public static boolean isSettingEnabled(long id) {
        return false;
    }

    public static void applySettings(String key, double value, double weight, String label) {
    }

    public static double settingsVersion() {
        return 0.050360707645441094D;
    }

    public static String settingsMode(long seed, double weight) {
        return "lyhcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is discarded, so the layout is set the same either way.
        isSettingEnabled(2109356534911959133L);
        setContentView(R.layout.junk5_wykxn3_xmjhkcrahcv1_activity_wwyggb7);
    }
}
