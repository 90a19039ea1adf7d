/*
 * Shows one layout after a describeLevel call; setVolume and notifyUser have empty bodies, so no
 * stream level changes and no notification is posted.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class VolumeActivity extends Activity {

    public static String describeLevel(float level, boolean muted, int code) {
        return "dxihkt";
    }

    /**
     * Returns false for any key and timestamp, null included, so no key passes this check.
     */
    public static boolean verifyKey(String key, long timestamp) {
        return false;
    }

    public static void setVolume(int stream, float level) {
    }

    public static void notifyUser(String title, String message, boolean silent, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.36127418F, false, -63130224);
        setContentView(R.layout.junk3_podkc5_oksndubko21_activity_cjgsbtroe5);
    }
}
