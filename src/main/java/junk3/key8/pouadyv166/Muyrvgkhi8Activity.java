/*
 * An Android screen that calls getAlpha during onCreate before setting its layout. applyZoom and
 * saveSession have empty bodies, while isAvailable and getAlpha return constants.
 */
package junk3.key8.pouadyv166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Muyrvgkhi8Activity extends Activity {
    public static void applyZoom(float x) {
    }

    /**
     * Does nothing with its arguments, and no session data is written anywhere.
     */
    public static void saveSession(boolean f, int x, long q) {
    }

    public static boolean isAvailable(double x, long y, long z) {
        return true;
    }

    /**
     * Returns the same float for any input, and the string may be null because it is never read.
     */
    public static float getAlpha(int x, String k, boolean f, boolean q) {
        return 0.5490629F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(119703340, "sjqk", true, false);
        setContentView(R.layout.junk3_key8_pouadyv166_activity_muyrvgkhi8);
    }
}
