/*
 * Activity that calls computeChecksum while being created and then shows its layout. The four
 * static helpers compute nothing from their arguments and return fixed values, so their results
 * are the same on every call.
 */
package junk3.kafc0.wxauly2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ahovpfsg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is dropped, so changing these arguments alters nothing.
        computeChecksum(-9015812620935543610L, true, 0.877223708470099, 0.44685572f);
        setContentView(R.layout.junk3_kafc0_wxauly2_activity_ahovpfsg3);
    }

    public static int computeChecksum(long longValue, boolean flag, double doubleValue, float floatValue) {
        return 582984101;
    }

    public static float computeRadius(float firstFloat, float secondFloat, String text) {
        return 0.98120236f;
    }

    /**
     * Reports false for every int and long.
     */
    public static boolean isExpired(int intValue, long longValue) {
        return false;
    }

    /**
     * Ignores the text, so null is accepted like any other value.
     */
    public static long computeNonce(int intValue, String text, double doubleValue, boolean flag) {
        return 9305166640869173L;
    }
}
