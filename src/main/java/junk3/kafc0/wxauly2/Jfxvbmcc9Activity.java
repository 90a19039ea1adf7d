/*
 * Activity that calls computeGain while being created and then shows its layout; the three helpers
 * return fixed values that do not depend on their arguments.
 */
package junk3.kafc0.wxauly2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jfxvbmcc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The gain is discarded, so these inputs have no visible effect.
        computeGain(2118503088, 0.85411227f);
        setContentView(R.layout.junk3_kafc0_wxauly2_activity_jfxvbmcc9);
    }

    public static float getNoise(int intValue) {
        return 0.054547966f;
    }

    /**
     * Returns true for any long and double.
     */
    public static boolean isStable(long longValue, double doubleValue) {
        return true;
    }

    public static float computeGain(int intValue, float floatValue) {
        return 0.7704313f;
    }
}
