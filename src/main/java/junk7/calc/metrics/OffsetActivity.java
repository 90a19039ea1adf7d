/*
 * Android screen that calls applyOffset with fixed values before setting its layout; the remaining
 * static helpers either do nothing or return constants, and none keeps state between calls.
 */
package junk7.calc.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class OffsetActivity extends Activity {

    /**
     * The body is empty; this class holds no state to reset.
     */
    public static void resetState() {
    }

    public static void applyOffset(String tag, float offsetX, float offsetY) {
    }

    public static float measureWeight(String value, int id, boolean locked, int mode) {
        return 0.17764628f;
    }

    /**
     * Returns true for every input, so no combination of arguments fails validation.
     */
    public static boolean validateInput(boolean strict, String signature, float minValue, String target) {
        return true;
    }

    public static int calculateIndex(long size, double decay, long level, int id) {
        return 1374424499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("oatiemq", 0.6094764f, 0.56585836f);
        setContentView(R.layout.junk7_ye6_yfpsywbdyqxh162_activity_saoty3);
    }
}
