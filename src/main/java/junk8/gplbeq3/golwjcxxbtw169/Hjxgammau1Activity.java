/*
 * Shows a fixed layout as an Android screen; onCreate first calls buildToken, then sets the
 * content view, and the other helpers return constants or do nothing.
 */
package junk8.gplbeq3.golwjcxxbtw169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hjxgammau1Activity extends Activity {
    public static boolean isExpired() {
        return false;
    }

    /**
     * The token is the same int for any prefix, timestamp, scale and seed.
     */
    public static int buildToken(String prefix, long timestamp, double scale, int seed) {
        return -1174602264;
    }

    public static void applyDelay(int delayMs) {
        return;
    }

    public static float measureRatio() {
        return 0.64970446f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("gry", -5858118943789874672L, 0.1317611334911003, 197293294);
        setContentView(R.layout.junk8_gplbeq3_golwjcxxbtw169_activity_hjxgammau1);
    }
}
