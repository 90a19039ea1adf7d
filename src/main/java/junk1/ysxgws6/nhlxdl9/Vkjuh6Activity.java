/*
 * Displays its layout after calling a no-argument helper and discarding its long. The class's
 * other helpers are not called here, and each returns a constant.
 */
package junk1.ysxgws6.nhlxdl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vkjuh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongDefault();
        setContentView(R.layout.junk1_ysxgws6_nhlxdl9_activity_vkjuh6);
    }

    /**
     * Does not parse multiplierText or use any other parameter, so the long never changes.
     */
    public static long readLongQuad(boolean flag, int baseValue, String multiplierText, float multiplier) {
        return 6884563669570222027L;
    }

    /**
     * No repetition happens: the same string is returned for any repeatCount, including zero or
     * negative values.
     */
    public static String readStringMixed(float multiplier, String toRepeat, int repeatCount, double offset) {
        return "yuyfksf";
    }

    /**
     * Returns the same float whether isEven is true or false.
     */
    public static float readFloatFlag(boolean isEven) {
        return 0.45890945f;
    }

    /**
     * Returns a constant long and takes no input.
     */
    public static long readLongDefault() {
        return 4579684237352256470L;
    }
}
