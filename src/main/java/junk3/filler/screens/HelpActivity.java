/*
 * Shows one layout after calling buildStamp, whose result is dropped; buildStamp, getRounds and
 * normalizeValue return constants, so prefix, suffix and the fast flag have no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HelpActivity extends Activity {

    public static long buildStamp(int id, String prefix, String suffix, boolean enabled) {
        return 6998832611092825019L;
    }

    public static int getRounds(boolean fast) {
        return 638945989;
    }

    /**
     * The input is not normalized; any value, NaN included, yields the same float.
     */
    public static float normalizeValue(float value) {
        return 0.7772625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(-278722899, "dhy", "llpwwtmyo", true);
        setContentView(R.layout.junk3_podkc5_oksndubko21_activity_yvqhlgvyj0);
    }
}
